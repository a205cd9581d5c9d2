// Stand-in for Minecraft 1.20.1, not the real class: only what this mod, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
