/*
 * Places the confetti block at the origin; CONFETTI_BLOCK must be registered before this
 * constructor runs.
 */
package net.mcreator.goblintraps.world.features;

import net.mcreator.goblintraps.init.GoblinTrapsModBlocks;

public class ConfettiTrapFeature extends TrapFeature {
	public ConfettiTrapFeature() {
		super(0, GoblinTrapsModBlocks.CONFETTI_BLOCK.get());
	}
}
