// Minecraft stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
	/**
	 * A fixed string; Minecraft builds a mesh.
	 */
	public static Object m_170681_(Object deformation, float offset) { return "humanoid"; }
}
