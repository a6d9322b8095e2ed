/*
 * Trap grass is a block whose properties also get m_60910_, plus two colour handlers that tint the
 * block and its item with one fixed grass colour.
 */
package net.mcreator.goblintraps.block;

import net.mcreator.goblintraps.init.GoblinTrapsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TrapGrassBlock extends Block {
	public TrapGrassBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and index, so every block gets GrassColor at 0.5
		// and 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), GoblinTrapsModBlocks.TRAP_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), GoblinTrapsModBlocks.TRAP_GRASS.get());
	}
}
