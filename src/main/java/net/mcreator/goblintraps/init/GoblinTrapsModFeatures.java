/*
 * Lists six world-generation trap features in a deferred feature register under "goblin_traps".
 * Each entry passes a constructor reference. A feature object is created only when the register is
 * attached to the mod bus and the feature registry event fires. After that, each RegistryObject
 * resolves to its instance.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.world.features.AnvilTrapFeature;
import net.mcreator.goblintraps.world.features.ChestTrapFeature;
import net.mcreator.goblintraps.world.features.ConfettiTrapFeature;
import net.mcreator.goblintraps.world.features.FireworkTrapFeature;
import net.mcreator.goblintraps.world.features.PitfallTrapFeature;
import net.mcreator.goblintraps.world.features.TripwireTrapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoblinTrapsModFeatures {
	/**
	 * The string is the namespace for every entry, so the first feature's id becomes
	 * goblin_traps:pitfall_trap. Changing the string renames all six ids at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goblin_traps");
	public static final RegistryObject<Feature<?>> PITFALL_TRAP = REGISTRY.register("pitfall_trap", PitfallTrapFeature::new);
	public static final RegistryObject<Feature<?>> ANVIL_TRAP = REGISTRY.register("anvil_trap", AnvilTrapFeature::new);
	public static final RegistryObject<Feature<?>> CONFETTI_TRAP = REGISTRY.register("confetti_trap", ConfettiTrapFeature::new);
	public static final RegistryObject<Feature<?>> TRIPWIRE_TRAP = REGISTRY.register("tripwire_trap", TripwireTrapFeature::new);
	public static final RegistryObject<Feature<?>> FIREWORK_TRAP = REGISTRY.register("firework_trap", FireworkTrapFeature::new);
	public static final RegistryObject<Feature<?>> CHEST_TRAP = REGISTRY.register("chest_trap", ChestTrapFeature::new);
}
