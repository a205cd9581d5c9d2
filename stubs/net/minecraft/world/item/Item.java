// Stand-in for Minecraft 1.20.1, not the real class: only what this mod, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;

		/** Stacks to n. */
		public Properties m_41487_(int n) {
			this.maxStackSize = n;
			return this;
		}

		/** Is food. */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
