/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class VeriatGemItem extends Item {
	public VeriatGemItem() {
		super(new Item.Properties());
	}
}
