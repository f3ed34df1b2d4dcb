/*
 * Binds each registered entity type to its renderer, only on the client side, when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.trismiller.init;

import net.mcreator.trismiller.client.renderer.FallenSmillerRenderer;
import net.mcreator.trismiller.client.renderer.TriSmillerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TriSmillerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so renderers are built later with a context,
		// after the entity types have been resolved through get().
		event.registerEntityRenderer(TriSmillerModEntities.TRI_SMILLER.get(), TriSmillerRenderer::new);
		event.registerEntityRenderer(TriSmillerModEntities.FALLEN_SMILLER.get(), FallenSmillerRenderer::new);
	}
}
