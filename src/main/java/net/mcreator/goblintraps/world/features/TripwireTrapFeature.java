/*
 * Places f_50267_ at the origin with f_50077_ just below.
 */
package net.mcreator.goblintraps.world.features;

import net.minecraft.world.level.block.Blocks;

public class TripwireTrapFeature extends TrapFeature {
	public TripwireTrapFeature() {
		super(0, Blocks.f_50267_, Blocks.f_50077_);
	}
}
