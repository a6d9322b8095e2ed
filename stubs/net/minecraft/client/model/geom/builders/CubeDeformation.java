// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Null here; Minecraft's constant is an object.
 */
public class CubeDeformation { public static final Object f_171458_ = null; }
