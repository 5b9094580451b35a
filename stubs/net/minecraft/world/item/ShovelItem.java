// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are dropped; Minecraft's ShovelItem uses them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
