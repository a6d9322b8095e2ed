// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(Object layer) {
			// Only runs the supplier; Minecraft bakes the part.
			RegisterLayerDefinitions.LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
