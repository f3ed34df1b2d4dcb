/*
 * Registers the Smile mob effect as trismillerport:smile. The supplier builds a new SmileMobEffect
 * only when Forge fills the mob effect registry, so the value is not there before then.
 */
package net.mcreator.trismiller.init;

import net.mcreator.trismiller.potion.SmileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrismillerportModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trismillerport");
	public static final RegistryObject<MobEffect> SMILE = REGISTRY.register("smile", () -> new SmileMobEffect());
}
