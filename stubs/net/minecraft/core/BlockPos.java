// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

/**
 * A record here, so there is no mutable subclass as in the game.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_6630_(int n) { return new BlockPos(m_123341_, m_123342_ + n, m_123343_); }
	public BlockPos m_6625_(int n) { return m_6630_(-n); }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
}
