// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
/**
 * Only level and origin, unlike Minecraft.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_) {
	public interface WorldGenLevel { boolean m_7731_(BlockPos pos, Object state, int flags); }
}
