/*
 * Checks the entity registrations end to end. Each spawn egg spawns its own mob into the level,
 * and the client spawn factories build entities of the registered types. Attributes are registered
 * for exactly the two types.
 */
package net.mcreator.trismiller.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.trismiller.entity.FallenSmillerEntity;
import net.mcreator.trismiller.entity.TriSmillerEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class TriSmillerModEntitiesTest {
	@Test
	void eachEggSpawnsItsOwnMob() throws Exception {
		ModLoader loader = new ModLoader();
		Level level = new Level(false);
		Mob triSmiller = ((ForgeSpawnEggItem) TriSmillerModItems.TRI_SMILLER_SPAWN_EGG.get()).use(level);
		Mob fallenSmiller = ((ForgeSpawnEggItem) TriSmillerModItems.FALLEN_SMILLER_SPAWN_EGG.get()).use(level);
		assertInstanceOf(TriSmillerEntity.class, triSmiller);
		assertInstanceOf(FallenSmillerEntity.class, fallenSmiller);
		// The order follows the use calls, because spawning appends to the level's list.
		assertEquals(List.of(triSmiller, fallenSmiller), level.entities);
		assertSame(level, fallenSmiller.f_19853_);
		// The client factory calls the packet constructor, which looks up the registered type. The
		// spawned entity's type must therefore be that same instance.
		assertSame(TriSmillerModEntities.TRI_SMILLER.get(), assertInstanceOf(TriSmillerEntity.class, TriSmillerModEntities.TRI_SMILLER.get().customClientSpawn(new PlayMessages.SpawnEntity(), level)).type);
		assertSame(TriSmillerModEntities.FALLEN_SMILLER.get(), assertInstanceOf(FallenSmillerEntity.class, TriSmillerModEntities.FALLEN_SMILLER.get().customClientSpawn(new PlayMessages.SpawnEntity(), level)).type);
		// Set.of makes the comparison independent of order.
		assertEquals(Set.of(TriSmillerModEntities.TRI_SMILLER.get(), TriSmillerModEntities.FALLEN_SMILLER.get()), loader.attributes.attributes.keySet());
	}
}
