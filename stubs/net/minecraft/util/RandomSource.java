package net.minecraft.util;

import java.util.Random;

// Stand-in for Minecraft's RandomSource: a source of random numbers.
public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
