/*
 * Registers one spawn egg item per mod entity, each bound to its entity type's registry object.
 */
package net.mcreator.trismiller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriSmillerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tri_smiller");
	public static final RegistryObject<Item> TRI_SMILLER_SPAWN_EGG = REGISTRY.register("tri_smiller_spawn_egg",
			() -> new ForgeSpawnEggItem(TriSmillerModEntities.TRI_SMILLER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_SMILLER_SPAWN_EGG = REGISTRY.register("fallen_smiller_spawn_egg",
			() -> new ForgeSpawnEggItem(TriSmillerModEntities.FALLEN_SMILLER, -16777216, -16777216, new Item.Properties()));
}
