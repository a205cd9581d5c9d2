/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class CenturiaGemItem extends Item {
	public CenturiaGemItem() {
		super(new Item.Properties());
	}
}
