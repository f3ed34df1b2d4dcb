/*
 * Holds the mod's item register under the trismillerport namespace, with a single entry: a spawn
 * egg for the tri smiller entity.
 */
package net.mcreator.trismiller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrismillerportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trismillerport");
	/**
	 * The entity type is passed as a supplier, and the two ints are the egg's two colours. The
	 * properties go to m_41491_ with CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> TRI_SMILLER = REGISTRY.register("tri_smiller_spawn_egg",
			() -> new ForgeSpawnEggItem(TrismillerportModEntities.TRI_SMILLER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
