package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance: an effect given for a duration in ticks at an amplifier.
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
