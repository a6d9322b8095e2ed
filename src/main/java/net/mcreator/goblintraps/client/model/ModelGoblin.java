/*
 * Goblin model that reuses the stock humanoid parts; LAYER_LOCATION names its layer and
 * createBodyLayer supplies the matching mesh.
 */
package net.mcreator.goblintraps.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelGoblin<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Key goblin_traps:model_goblin with layer main; registering the layer and baking it must use
	 * this same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblin_traps", "model_goblin"), "main");

	public ModelGoblin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Standard humanoid mesh with no deformation or offset, on a 64 by 64 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
