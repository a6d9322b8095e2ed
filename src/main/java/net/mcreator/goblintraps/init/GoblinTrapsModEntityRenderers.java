/*
 * Binds the goblin entity type to GoblinRenderer on the client mod bus. The renderer is then
 * created through its constructor reference whenever the set of entity renderers is built.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.client.renderer.GoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinTrapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoblinTrapsModEntities.GOBLIN.get(), GoblinRenderer::new);
	}
}
