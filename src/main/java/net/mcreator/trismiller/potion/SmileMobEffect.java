/*
 * Defines Smile as a neutral mob effect with a translation key and a colour. Its m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.trismiller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmileMobEffect extends MobEffect {
	public SmileMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.trismillerport.smile";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
