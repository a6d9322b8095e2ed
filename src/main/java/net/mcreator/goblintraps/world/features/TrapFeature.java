/*
 * World-gen feature that writes a fixed vertical column: blocks[0] goes height above the origin,
 * and each later block one lower. Subclasses only choose the height and the blocks.
 */
package net.mcreator.goblintraps.world.features;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TrapFeature extends Feature<NoneFeatureConfiguration> {
	private final int height;
	private final Block[] blocks;

	public TrapFeature(int height, Block... blocks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.height = height;
		this.blocks = blocks;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Block i lands at y + height - i, so height 0 with four blocks fills y down to y-3; flag
		// 3 notifies neighbours and clients.
		for (int i = 0; i < blocks.length; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_6630_(height - i), blocks[i].m_49966_(), 3);
		// Reports success even if a write returned false, or when there are no blocks.
		return true;
	}
}
