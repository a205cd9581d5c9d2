// Stand-in for Minecraft 1.20.1, not the real class: only what this mod, its start and its tests call.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given; Minecraft adds the tier's damage bonus to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
