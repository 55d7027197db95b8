// Stand-in for the host: loads the mods among the compiled classes, as a client.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/** Subscribers go on the mod bus when they listen to mod bus events, else on the game bus. */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		Items.AIR.asItem(); // vanilla items register first
		try (Stream<Path> files = Files.walk(root())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root().relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// Only a constructor taking exactly one IEventBus is looked up here, so a mod
					// class whose constructor also takes a ModContainer or Dist makes loading
					// fail, while FML accepts those parameters.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					Component.loadLanguage(mod.value());
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.GAME_RULE))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static Path root() throws Exception {
		return Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}
}
