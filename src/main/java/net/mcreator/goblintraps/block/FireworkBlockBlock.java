/*
 * A block with nothing beyond the properties m_284310_ gives.
 */
package net.mcreator.goblintraps.block;

import net.minecraft.world.level.block.Block;

public class FireworkBlockBlock extends Block {
	public FireworkBlockBlock() {
		super(Properties.m_284310_());
	}
}
