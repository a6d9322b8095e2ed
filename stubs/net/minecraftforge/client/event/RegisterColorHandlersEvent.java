// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.ToIntBiFunction;
public class RegisterColorHandlersEvent {
	public static class Block {
		public static final Map<Object, BlockColor> COLORS = new HashMap<>();
		/**
		 * One colour per key in a static map.
		 */
		public void register(BlockColor color, Object block) { COLORS.put(block, color); }
		public interface BlockColor { int m_92566_(Object state, Object level, Object pos, int tintIndex); }
	}
	public static class Item {
		public static final Map<Object, ToIntBiFunction<Object, Integer>> COLORS = new HashMap<>();
		public void register(ToIntBiFunction<Object, Integer> color, Object item) { COLORS.put(item, color); }
	}
}
