/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class GidrianaGemItem extends Item {
	public GidrianaGemItem() {
		super(new Item.Properties());
	}
}
