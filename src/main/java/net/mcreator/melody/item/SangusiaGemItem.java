/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class SangusiaGemItem extends Item {
	public SangusiaGemItem() {
		super(new Item.Properties());
	}
}
