/*
 * Registers one sound event, "goblin". Its ResourceLocation is built from the same namespace and
 * path it is registered under, so the registry name and the sound's own location agree.
 */
package net.mcreator.goblintraps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinTrapsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goblin_traps");
	public static final RegistryObject<SoundEvent> GOBLIN = REGISTRY.register("goblin", () -> SoundEvent.m_262824_(new ResourceLocation("goblin_traps", "goblin")));
}
