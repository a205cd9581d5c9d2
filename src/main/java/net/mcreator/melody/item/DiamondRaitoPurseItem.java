/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class DiamondRaitoPurseItem extends Item {
	public DiamondRaitoPurseItem() {
		super(new Item.Properties());
	}
}
