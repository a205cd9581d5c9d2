/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class VraitosiaGemItem extends Item {
	public VraitosiaGemItem() {
		super(new Item.Properties());
	}
}
