/*
 * Diamond-tier sword; 3 adds to tier damage, and -2.4 leaves attack speed 1.6.
 */
package net.mcreator.melody.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MusicalSwordItem extends SwordItem {
	public MusicalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
