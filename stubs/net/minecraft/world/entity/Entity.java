// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	/**
	 * Starts null; Minecraft starts at zero.
	 */
	private Vec3 deltaMovement;
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20184_() { return deltaMovement; }
}
