// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
