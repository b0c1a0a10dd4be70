/*
 * Unlike Forge, which finds every mod and runs lifecycle events per mod and per side, this loads
 * only the first modId in one mods.toml. It posts client setup unconditionally, where Forge would
 * post it only on the physical client.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading: once in a run, it finds the mod whose META-INF/mods.toml is on the class path, builds
 * its @Mod class, registers its @Mod.EventBusSubscriber classes, fills the registries and runs common and client setup.
 */
public class ModLoader {
	private static final String TOML = "META-INF/mods.toml";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			URL toml = ModLoader.class.getClassLoader().getResource(TOML);
			if (toml == null)
				throw new IllegalStateException("No " + TOML + " on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!match.find())
					throw new IllegalStateException(TOML + " names no modId");
				modId = match.group(1);
			}
			List<Class<?>> classes = classesBeside(toml);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list and modid on the annotation are ignored here, whereas Forge skips
				// subscribers meant for another side or mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			Language.m_128107_().load(modId);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes of the folder or jar on the class path that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		String location = toml.toString();
		List<String> files;
		if (location.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(new URI(location.substring(4, location.indexOf("!/")))).toFile())) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
