/*
 * Places one f_50322_ four blocks above the feature origin.
 */
package net.mcreator.goblintraps.world.features;

import net.minecraft.world.level.block.Blocks;

public class AnvilTrapFeature extends TrapFeature {
	public AnvilTrapFeature() {
		super(4, Blocks.f_50322_);
	}
}
