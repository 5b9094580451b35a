// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public int m_188503_(int bound) { return nextInt(bound); }
}
