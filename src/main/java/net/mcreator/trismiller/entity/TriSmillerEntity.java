/*
 * A hostile mob with Monster's behaviour and unchanged monster attributes; init is empty.
 */
package net.mcreator.trismiller.entity;

import net.mcreator.trismiller.init.TriSmillerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriSmillerEntity extends Monster {
	public TriSmillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the registry entry at call time, so that entry
		// must already be filled.
		this(TriSmillerModEntities.TRI_SMILLER.get(), world);
	}

	public TriSmillerEntity(EntityType<TriSmillerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
