package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's EntityAttributeCreationEvent: keeps the attributes of each type.
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Public here, unlike Forge, where this map is private.
	 */
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		this.attributes.put(type, attributes);
	}
}
