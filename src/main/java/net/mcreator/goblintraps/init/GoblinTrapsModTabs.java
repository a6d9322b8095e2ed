/*
 * Adds mod items to two existing creative tabs when the contents of those tabs are built. The
 * deferred tab register is created here but holds no tabs of its own.
 */
package net.mcreator.goblintraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinTrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goblin_traps");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is tested separately, so an event for any other tab adds nothing. Items
		// appear in the order they are passed to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoblinTrapsModItems.GOBLINS_POISON_BLADE.get());
			tabData.m_246326_(GoblinTrapsModItems.GOBLINS_JAW_CRUSHER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(GoblinTrapsModItems.GOBLIN_SPAWN_EGG.get());
	}
}
