/*
 * Mod entry point: its constructor gives each of the mod's seven deferred registers the mod event
 * bus, so every queued entry is created once registration fires.
 */
package net.mcreator.goblintraps;

import net.mcreator.goblintraps.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goblin_traps")
public class GoblinTrapsMod {
	public GoblinTrapsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoblinTrapsModSounds.REGISTRY.register(bus);
		GoblinTrapsModBlocks.REGISTRY.register(bus);
		GoblinTrapsModItems.REGISTRY.register(bus);
		GoblinTrapsModEntities.REGISTRY.register(bus);
		GoblinTrapsModTabs.REGISTRY.register(bus);
		GoblinTrapsModMobEffects.REGISTRY.register(bus);
		GoblinTrapsModFeatures.REGISTRY.register(bus);
	}
}
