// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Throws when min exceeds max; Minecraft's Mth returns min.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
