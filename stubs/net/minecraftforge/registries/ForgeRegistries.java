// Forge stand-in.
package net.minecraftforge.registries;
/**
 * All null, unlike Forge's registries.
 */
public class ForgeRegistries { public static final Object BLOCKS = null, ITEMS = null, ENTITY_TYPES = null, MOB_EFFECTS = null, SOUND_EVENTS = null, FEATURES = null; }
