/*
 * Music disc playing a registered mod sound; comparator output 0, length 20 ticks, one second.
 */
package net.mcreator.melody.item;

import net.mcreator.melody.init.MelodyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class OuterCode2Item extends RecordItem {
	public OuterCode2Item() {
		super(0, MelodyModSounds.IE_ARES_OUTERCODE_2, new Item.Properties().m_41487_(1), 20);
	}
}
