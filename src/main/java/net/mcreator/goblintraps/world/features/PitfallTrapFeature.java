/*
 * Pitfall: trap grass at the origin over three f_50016_ blocks at y-1, y-2 and y-3, which leaves a
 * hidden pit.
 */
package net.mcreator.goblintraps.world.features;

import net.mcreator.goblintraps.init.GoblinTrapsModBlocks;
import net.minecraft.world.level.block.Blocks;

public class PitfallTrapFeature extends TrapFeature {
	public PitfallTrapFeature() {
		super(0, GoblinTrapsModBlocks.TRAP_GRASS.get(), Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_);
	}
}
