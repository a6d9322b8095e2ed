/*
 * Registers the single "trolled" mob effect, built as a TrolledMobEffect, in a deferred register
 * under the "goblin_traps" namespace. TROLLED.get() yields the effect only after registration has
 * run.
 */
package net.mcreator.goblintraps.init;

import net.mcreator.goblintraps.potion.TrolledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinTrapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goblin_traps");
	public static final RegistryObject<MobEffect> TROLLED = REGISTRY.register("trolled", () -> new TrolledMobEffect());
}
