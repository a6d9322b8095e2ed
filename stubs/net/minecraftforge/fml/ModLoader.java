// Forge stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.RegistryObject.IDS;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> listeners = new ArrayList<>();
		// Forge discovers mods from mod files; this scans every class under its own code root.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				listeners.addAll(List.of(type.getMethods()));
		}
		// Creates every entry in the order its register was attached, not in per-registry events
		// as Forge does.
		net.minecraftforge.registries.DeferredRegister.ATTACHED.forEach(object -> object.fire());
		for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)))
			for (Method method : listeners)
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		IDS.values().forEach(System.out::println);
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(IDS::get).toList()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(IDS.get(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null)));
	}
}
