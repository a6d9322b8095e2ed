/*
 * Registers the goblin model's layer definition on the client under ModelGoblin.LAYER_LOCATION.
 * GoblinRenderer passes that same key when it builds its model, so both sides must keep using one
 * key.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.client.model.ModelGoblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoblinTrapsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
	}
}
