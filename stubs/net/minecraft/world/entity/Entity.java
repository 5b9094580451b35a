// Stand-in for Minecraft 1.19.2: nothing rides or ticks here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	private int portalCooldown;

	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_20159_() { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * The cooldown is always 300 here; Minecraft uses each entity's delay, which is 10 ticks for
	 * players.
	 */
	public void m_20091_() { portalCooldown = 300; }
}
