/*
 * Abstract armor base with one concrete subclass per slot, each passing its ArmorItem type and
 * fresh default properties upward, so the four pieces differ only in their slot.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LunariaArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.DIAMOND, so durability and protection follow that material
	 * for its slot.
	 */
	public LunariaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LunariaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LunariaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LunariaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LunariaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
