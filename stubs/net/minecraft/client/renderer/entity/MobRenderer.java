// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public MobRenderer(Object context, Object model, float shadowRadius) {}
	public abstract Object m_5478_(T entity);
}
