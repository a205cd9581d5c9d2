/*
 * Music disc playing a sound from MelodyModSounds; comparator output 0, length just 20 ticks, one
 * second.
 */
package net.mcreator.melody.item;

import net.mcreator.melody.init.MelodyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LaytonMedleyItem extends RecordItem {
	public LaytonMedleyItem() {
		super(0, MelodyModSounds.LAYTON_MAIN_THEME_MEDLEY, new Item.Properties().m_41487_(1), 20);
	}
}
