/*
 * Creating the ModLoader fills the registries the two eggs are read from. The server then posts a
 * login and 12000 ticks on the Forge event bus, so the mod's own handlers decide what gets
 * printed.
 */
import java.util.List;

import net.mcreator.trismiller.init.TriSmillerModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// Plays the game's part: loads the mod on the stand-in, logs a player in, uses both eggs and runs ten minutes of game time.
public class TriSmillerExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		MinecraftServer server = new MinecraftServer();
		server.start();
		Player player = new Player(server.level);
		server.login(player);
		System.out.println("A player logged in");
		for (RegistryObject<Item> egg : List.of(TriSmillerModItems.TRI_SMILLER_SPAWN_EGG, TriSmillerModItems.FALLEN_SMILLER_SPAWN_EGG)) {
			// Each egg's use spawns its mob into the server's level and returns that mob.
			Mob mob = ((ForgeSpawnEggItem) egg.get()).use(server.level);
			System.out.println("Used " + egg.getId() + ": spawned a " + mob.getClass().getSimpleName());
			// The three floats are limb swing, limb swing amount and head yaw in degrees. Render
			// throws if a texture is absent from the classpath.
			System.out.println("Rendered it with " + loader.renderer(mob.type).render(mob, 0.5F, 1.0F, 30.0F));
		}
		int given = 0;
		for (int tick = 0; tick < 12000; tick++) {
			server.tick();
			// given counts the effects already printed, so each effect in the growing list is
			// printed exactly once.
			for (; given < player.activeEffects.size(); given++) {
				MobEffectInstance effect = player.activeEffects.get(given);
				System.out.println("[tick " + server.tickCount + "] Smile effect on the player: " + effect.duration() + " ticks, amplifier " + effect.amplifier());
			}
		}
		server.stop();
	}
}
