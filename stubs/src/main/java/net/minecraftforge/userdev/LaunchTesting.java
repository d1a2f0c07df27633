// Stand-in for Forge's development launcher (net.minecraftforge.userdev.LaunchTesting): loads the mod as Forge does and starts a
// single-player game in this process. Its main is the README's start.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static String modId;
	public static ModFileScanData scanData;
	public static List<String> dimensionFiles;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;

	/**
	 * The arguments are ignored, unlike Forge's launcher, which passes them on to ModLauncher.
	 * Here the mod is loaded and twenty server ticks run in this process.
	 */
	public static void main(String[] args) {
		load();
		for (int i = 0; i < 20; i++)
			server.func_71217_p(() -> true);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			StringJoiner ids = new StringJoiner(", ");
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).sorted().forEach(key -> ids.add(key.toString()));
			System.out.println(registry.getRegistryName() + ": " + ids);
		}
	}

	/** Loads the mod once: scan, construction, registry events with their object holders, attributes, setup, models, then the game. */
	public static synchronized void load() {
		if (server != null)
			return;
		try {
			Class<?> modClass = scan();
			ModLoadingContext.get().setActiveNamespace(modId);
			registerEventBusSubscribers();
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(registerEvent(registry));
				fillObjectHolders();
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		server = new MinecraftServer(dimensionFiles);
		Minecraft.func_71410_x().joinWorld(new ClientWorld(World.field_234918_g_));
		player = new ServerPlayerEntity(server, server.func_241755_D_());
		player.func_70107_b(0.5, 64, 0.5);
		server.func_241755_D_().func_217376_c(player);
		server.func_184103_al().func_72377_c(player);
	}

	/** Registers each @Mod.EventBusSubscriber class on the bus it names, as Forge does. */
	private static void registerEventBusSubscribers() throws ClassNotFoundException {
		// The annotation's modid and value (dist) parameters are ignored, unlike Forge, which
		// registers a subscriber only for its own mod and only on the sides it lists.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
				continue;
			Class<?> subscriber = Class.forName(data.getClassType().getClassName());
			("MOD".equals(data.getAnnotationData().get("bus")) ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	/** Finds the @Mod class in the mod's file (the classpath element with META-INF/mods.toml) and records the annotations of its classes, the stand-in's aside, as its scan data. */
	private static Class<?> scan() throws ClassNotFoundException {
		try (ScanResult result = new ClassGraph().enableClasspath().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableClassInfo().ignoreClassVisibility()
				.enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			// Only the first @Mod class found is used, unlike Forge, which loads every mod it
			// finds on the mod path.
			ClassInfo modClass = result.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modId = (String) modClass.getDirectAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			for (ClassInfo classInfo : result.getAllClasses()) {
				if (classInfo.getName().matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					continue;
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getDirectAnnotationInfo())
					annotations.add(annotationData(annotation, ElementType.TYPE, classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getDirectAnnotationInfo())
						annotations.add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
			scanData = new ModFileScanData(annotations);
			dimensionFiles = result.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths();
			ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
			return Class.forName(modClass.getName());
		}
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues()) {
			Object data = value.getValue();
			if (data instanceof AnnotationClassRef classRef)
				data = Type.getObjectType(classRef.getName().replace('.', '/'));
			else if (data instanceof AnnotationEnumValue enumValue)
				data = enumValue.getValueName();
			values.put(value.getName(), data);
		}
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	/** Sets each @ObjectHolder field whose id is registered, in the registry of the field's type; static finals through Unsafe. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only annotations on fields are read, unlike Forge, which also fills the public
			// static final fields of a class annotated with @ObjectHolder and names them from the
			// field names.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
