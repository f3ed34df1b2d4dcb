package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's MobEffect: an effect whose description id comes from its registry name.
public class MobEffect {
	/**
	 * Category and color are dropped here, while Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> "effect." + entry.getKey().namespace() + "." + entry.getKey().path()).findFirst().orElse(null);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
