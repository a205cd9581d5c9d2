/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class SilverRaitoCoinItem extends Item {
	public SilverRaitoCoinItem() {
		super(new Item.Properties());
	}
}
