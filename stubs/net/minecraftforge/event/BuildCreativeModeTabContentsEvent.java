// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public static final Map<Object, List<Object>> CONTENTS = new LinkedHashMap<>();
	/**
	 * Collects into a static map instead.
	 */
	public void m_246326_(Object item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
