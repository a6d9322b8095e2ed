/*
 * Places f_50325_ at the origin and f_50077_ below it.
 */
package net.mcreator.goblintraps.world.features;

import net.minecraft.world.level.block.Blocks;

public class ChestTrapFeature extends TrapFeature {
	public ChestTrapFeature() {
		super(0, Blocks.f_50325_, Blocks.f_50077_);
	}
}
