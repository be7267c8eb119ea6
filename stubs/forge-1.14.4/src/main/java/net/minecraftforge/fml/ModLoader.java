// Stand-in for Minecraft 1.14.4 / Forge, not the game: the loader. It runs Forge's client start for the mods on the classpath.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod on the classpath, once per JVM: construction, registries and holders, common setup, model registry. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = root(toml.toURI());
			ModFileScanData scanData = scan(root);
			ModList.get().getAllScanData().add(scanData);
			Config config;
			try (InputStream in = Files.newInputStream(root.resolve("META-INF/mods.toml"))) {
				config = new TomlParser().parse(in);
			}
			for (Config mod : config.<List<Config>>get("mods")) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.get("modId"));
				mods.add(context);
				FMLJavaModLoadingContext.setActive(context);
				for (AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(MOD) && context.getModId().equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			postToMods(new RegistryEvent.Register<>(registry));
			// A holder value without a namespace resolves to minecraft here, because a class-level
			// @ObjectHolder is not read for a namespace as Forge reads it, and each field needs
			// its own annotation.
			fillHolders(registry, loader);
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
	}

	/** Registers the vanilla things that the mod names. */
	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, Effects.class, ItemGroup.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (String sound : List.of("entity.player.hurt", "entity.player.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : List.of("plains", "desert", "forest", "ocean"))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
	}

	private static Path root(URI toml) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		}
		return Paths.get(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of this registry's type to the entry it names, as Forge does for static final fields. */
	private static void fillHolders(ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
				}
			}
		}
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}
}
