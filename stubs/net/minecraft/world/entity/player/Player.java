package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player: a living entity in a level, of no registered type.
public class Player extends LivingEntity {
	public Player(Level level) {
		// No type, while Minecraft's player has the player entity type.
		super(null, level);
	}
}
