// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
		/**
		 * Builds the renderer at once; Forge stores the provider.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
