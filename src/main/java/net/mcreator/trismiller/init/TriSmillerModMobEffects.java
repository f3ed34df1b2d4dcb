/*
 * Registers a single mob effect, smile, in the tri_smiller namespace through a Forge
 * DeferredRegister. SMILE resolves only after REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.trismiller.init;

import net.mcreator.trismiller.potion.SmileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriSmillerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tri_smiller");
	public static final RegistryObject<MobEffect> SMILE = REGISTRY.register("smile", () -> new SmileMobEffect());
}
