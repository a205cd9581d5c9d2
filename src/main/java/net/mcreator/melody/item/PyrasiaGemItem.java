/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class PyrasiaGemItem extends Item {
	public PyrasiaGemItem() {
		super(new Item.Properties());
	}
}
