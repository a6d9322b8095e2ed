// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All are bare Blocks here.
	 */
	public static final Block f_50016_ = block(), f_50322_ = block(), f_50077_ = block(), f_50267_ = block(), f_50325_ = block();
	private static Block block() { return new Block(Block.Properties.m_284310_()); }
}
