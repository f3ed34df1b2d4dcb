package net.minecraft.util;

// Stand-in for Minecraft's Mth: the maths that the mod calls.
public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * Forge's Mth returns min when min >= max; this stub has no such check.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
