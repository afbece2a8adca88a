// Stand-in for the Minecraft client with Forge's mod loading (the host, not the game): it loads the mod's classes
// named on its command line, constructs the @Mod class, posts RegisterLayerDefinitions to the client's mod-bus
// subscribers, then bakes every registered layer and prints it.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args).forEach((location, definition) -> System.out.println(location + " -> " + definition));
	}

	/** Loads the named classes as the client does and returns the baked layers, in registration order. */
	public static Map<ModelLayerLocation, LayerDefinition> load(String... classNames) throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		event.layers.forEach((location, supplier) -> baked.put(location, supplier.get()));
		return baked;
	}
}
