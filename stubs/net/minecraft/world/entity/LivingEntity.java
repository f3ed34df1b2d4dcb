package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity: keeps the effects it was given.
public class LivingEntity extends Entity {
	/**
	 * A list here; Minecraft maps effects to instances.
	 */
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}
}
