// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected Monster(Object type, Object level) {}
}
