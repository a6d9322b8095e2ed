/*
 * Declares the mod's three blocks in a deferred block register under the "goblin_traps" namespace.
 * On the client only, it forwards the block and item colour registration events to TrapGrassBlock.
 * Each supplier builds its block only when the register fires. GoblinTrapsModItems reads these
 * RegistryObjects to create the matching block items.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.block.ConfettiBlockBlock;
import net.mcreator.goblintraps.block.FireworkBlockBlock;
import net.mcreator.goblintraps.block.TrapGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinTrapsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goblin_traps");
	public static final RegistryObject<Block> TRAP_GRASS = REGISTRY.register("trap_grass", () -> new TrapGrassBlock());
	public static final RegistryObject<Block> CONFETTI_BLOCK = REGISTRY.register("confetti_block", () -> new ConfettiBlockBlock());
	public static final RegistryObject<Block> FIREWORK_BLOCK = REGISTRY.register("firework_block", () -> new FireworkBlockBlock());

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps the colour-handler event classes from being
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TrapGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TrapGrassBlock.itemColorLoad(event);
		}
	}
}
