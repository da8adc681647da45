// Stand-in for Forge 43 (not the real Forge): finds the mod through META-INF/mods.toml, wires its subscribers, constructs it and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Read by regex, so only a double-quoted modId on its own line counts; Forge parses the file
	 * as full TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;

	public static List<String> modIds() {
		return Collections.unmodifiableList(modIds);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// Vanilla content registers itself when these classes initialise.
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(MobEffects.class.getName());
			ClassLoader loader = ModLoader.class.getClassLoader();
			// All mods found share this one bus, whereas Forge gives each mod its own event bus.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> modClasses = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> ids = readModIds(toml);
				modIds.addAll(ids);
				for (String name : scanClasses(toml)) {
					Class<?> c = Class.forName(name, false, loader);
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && ids.contains(mod.value()))
						modClasses.add(c);
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || ids.contains(sub.modid())))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (Class<?> c : modClasses)
				c.getDeclaredConstructor().newInstance();
			// Only these registries get a RegisterEvent, so sound events and attributes added
			// through a DeferredRegister are never filled here; Forge fires it for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
					ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod construction failed", e.getCause());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	// modId lines of [[mods]] entries only; dependency entries name other mods.
	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		boolean inMods = false;
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				if (line.trim().startsWith("["))
					inMods = line.trim().equals("[[mods]]");
				Matcher m = MOD_ID.matcher(line);
				if (inMods && m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	// Names of the classes beside the mods.toml (same jar or directory) that mention the Mod annotations.
	private static List<String> scanClasses(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(toUri(((JarURLConnection) toml.openConnection()).getJarFileURL())).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && mentionsMod(jar.getInputStream(entry).readAllBytes()))
						names.add(className(entry.getName()));
			}
		} else {
			Path root = Path.of(toUri(toml)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.toString().endsWith(".class") && mentionsMod(Files.readAllBytes(file)))
						names.add(className(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
			}
		}
		return names;
	}

	private static boolean mentionsMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static java.net.URI toUri(URL url) throws IOException {
		try {
			return url.toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
