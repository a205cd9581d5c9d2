/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;

public class VioliteaGemItem extends Item {
	public VioliteaGemItem() {
		super(new Item.Properties());
	}
}
