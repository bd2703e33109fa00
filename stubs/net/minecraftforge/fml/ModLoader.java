// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays FML for the one mod on the class path: reads its id from META-INF/mods.toml, scans its
 * classes, constructs its @Mod class, fires the registry and setup events on its bus, fills its
 * object holders, and then loads a few biomes as a world does.
 */
public class ModLoader {
	private static final String[] BIOMES = {"plains", "nether_wastes"};
	/** The holders are static final, which on this Java only Unsafe writes, as Forge does. */
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private static ModLoader loader;
	/** The biomes loaded after the mod, with what it added to their generation. */
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();
	private final IEventBus modEventBus = new EventBus();

	/** Loads the mod the first time, and gives the loader that did it. */
	public static synchronized ModLoader get() {
		if (loader == null) {
			ModLoader newLoader = new ModLoader();
			try {
				newLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loader = newLoader;
		}
		return loader;
	}

	private void load() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Scanner scanner = new Scanner(modsToml.openStream(), StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		scan(modsToml);
		ModList.get().scanData.add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().languageExtension = new FMLJavaModLoadingContext(modEventBus);
		Class.forName(modClass(modId)).getConstructor().newInstance();
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.FEATURES);
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	private String modClass(String modId) {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
	}

	/** Fires the registry's event, then points each object holder of the registry's type at its entry. */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of the classes in the jar or folder that holds mods.toml. */
	private void scan(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (isModClass(entry.getName()))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in);
						}
			}
			return;
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (isModClass(root.relativize(file).toString().replace('\\', '/')))
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in);
					}
		}
	}

	/** Built beside this stand-in, the mod shares its classes folder with it; a mod file never holds these. */
	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.startsWith("net/minecraft") && !path.startsWith("com/mojang/");
	}

	private void scanClass(InputStream in) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor annotation(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
