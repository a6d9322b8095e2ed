/*
 * Places the firework block at the origin; FIREWORK_BLOCK must be registered before this
 * constructor runs.
 */
package net.mcreator.goblintraps.world.features;

import net.mcreator.goblintraps.init.GoblinTrapsModBlocks;

public class FireworkTrapFeature extends TrapFeature {
	public FireworkTrapFeature() {
		super(0, GoblinTrapsModBlocks.FIREWORK_BLOCK.get());
	}
}
