// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}
