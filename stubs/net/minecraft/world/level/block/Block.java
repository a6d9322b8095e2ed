// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	public final boolean f_60443_;
	public Block(Properties properties) { f_60443_ = properties.f_60888_; }
	/**
	 * Returns the block itself, not a state.
	 */
	public Block m_49966_() { return this; }
	public static class Properties {
		boolean f_60888_ = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { f_60888_ = false; return this; }
	}
}
