/*
 * Draws the goblin entity on the client. The constructor builds a ModelGoblin from the layer
 * stored under ModelGoblin.LAYER_LOCATION, and m_5478_ returns one texture location for every
 * goblin.
 */
package net.mcreator.goblintraps.client.renderer;

import net.mcreator.goblintraps.client.model.ModelGoblin;
import net.mcreator.goblintraps.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes. The layer must already be
		// registered under LAYER_LOCATION, which GoblinTrapsModModels does.
		super(context, new ModelGoblin<>(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("goblin_traps:textures/entities/goblin.png");
	}
}
