/*
 * Applies the Smile effect to an entity again and again. Each run waits a random delay, gives a
 * living entity 200 ticks of Smile at amplifier 1, and then calls execute again to queue the next
 * run.
 */
package net.mcreator.trismiller.procedures;

import net.mcreator.trismiller.TrismillerportMod;
import net.mcreator.trismiller.init.TriSmillerModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EffectEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay comes from Mth.m_216263_ with a fresh RandomSource and bounds of 1800 and
		// 8000. Nothing here ends the chain, and each call starts its own chain.
		TrismillerportMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1800, 8000), () -> {
			// A non-living entity gets no effect, but the chain still reschedules itself.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TriSmillerModMobEffects.SMILE.get(), 200, 1));
			// schedule the next application after this one has run
			execute(world, entity);
		});
	}
}
