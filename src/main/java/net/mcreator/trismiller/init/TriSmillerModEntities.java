/*
 * Registers the mod's two monster entity types and wires their setup and attributes to mod-bus
 * events. Both types use the same builder settings: 0.6 by 1.8 size, tracking range 64 and update
 * interval 3. The common-setup handler runs each entity's init, and the attribute handler attaches
 * each entity's attributes to its type.
 */
package net.mcreator.trismiller.init;

import net.mcreator.trismiller.entity.FallenSmillerEntity;
import net.mcreator.trismiller.entity.TriSmillerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriSmillerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tri_smiller");
	public static final RegistryObject<EntityType<TriSmillerEntity>> TRI_SMILLER = register("tri_smiller",
			EntityType.Builder.<TriSmillerEntity>m_20704_(TriSmillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriSmillerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenSmillerEntity>> FALLEN_SMILLER = register("fallen_smiller",
			EntityType.Builder.<FallenSmillerEntity>m_20704_(FallenSmillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSmillerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, with the
	 * registry name as the id, so building waits until the registry asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run together on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			TriSmillerEntity.init();
			FallenSmillerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, and m_22265_ finishes the attribute builder; each
		// type needs its own entry.
		event.put(TRI_SMILLER.get(), TriSmillerEntity.createAttributes().m_22265_());
		event.put(FALLEN_SMILLER.get(), FallenSmillerEntity.createAttributes().m_22265_());
	}
}
