// Stand-in host (not Forge): starts the mod the way Forge does, then prints what the mod registered.
package net.minecraftforge.standin;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Runs one mod's startup the way Forge's loader does, in a single pass, and keeps what the mod
 * registered for printing.
 */
public final class Host {
	private static Host started;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes;
	/** What each loaded biome's spawns are after BiomeLoadingEvent. */
	public final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start().print();
	}

	/** Starts the mod once in this JVM; later calls return that start. */
	public static synchronized Host start() throws Exception {
		if (started == null)
			started = new Host();
		return started;
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read and started, while Forge loads every mod the
		// file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		URLConnection connection = toml.openConnection();
		Path location = connection instanceof JarURLConnection ? Paths.get(((JarURLConnection) connection).getJarFileURL().toURI())
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(location);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		String modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + location);
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = Class.forName(modClass, true, loader).getDeclaredConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Register events go out only for these four registries, while Forge fires one for every
		// registry, sounds and tree decorator types included.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			modBus.post(register(registry));
			fillObjectHolders(scan, registry, loader, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes = attributeCreation.getMap();
		// ModelRegistryEvent is posted on every run here, while Forge fires it only on the client.
		modBus.post(new ModelRegistryEvent());

		// Only plains, with an empty spawn list, and the registered biomes get a
		// BiomeLoadingEvent, while Forge fires it for every biome with that biome's own spawns.
		List<ResourceLocation> biomes = new ArrayList<>();
		biomes.add(new ResourceLocation("plains"));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			MobSpawnInfoBuilder builder = biome == null ? new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b())
					: new MobSpawnInfoBuilder(biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, builder));
			spawns.put(name, builder);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each static final @ObjectHolder field of the registry's type to its registered value, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		// Only field-level holders are filled, so a class-level @ObjectHolder, which Forge applies
		// to that class's public static final fields, does nothing here.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private void print() {
		System.out.println("Mod " + modId + ": " + mod.getClass().getName());
		printIds("Blocks", ForgeRegistries.BLOCKS);
		printIds("Items", ForgeRegistries.ITEMS);
		printIds("Entity types", ForgeRegistries.ENTITIES);
		printIds("Biomes", ForgeRegistries.BIOMES);
		printIds("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		Map<String, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w().func_200300_c(), tab -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab + " (" + items.size() + "): " + items));
		spawns.forEach((biome, builder) -> System.out.println("Monster spawns in " + biome + ": " + builder.getSpawner(EntityClassification.MONSTER)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Spawn placement of " + type.getRegistryName() + ": " + EntitySpawnPlacementRegistry.func_209344_a(type) + " "
					+ EntitySpawnPlacementRegistry.func_209342_b(type));
		attributes.forEach((type, map) -> System.out.println("Attributes of " + type.getRegistryName() + ": " + map));
		RenderingRegistry.getEntityRenderers().keySet().forEach(type -> System.out.println("Renderer registered for " + type.getRegistryName()));
	}

	private static void printIds(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
