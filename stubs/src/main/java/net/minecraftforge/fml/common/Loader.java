// Stand-in for Forge 1.12.2's mod loader (stubs/), the host's part: runs one @Mod class through the client
// life cycle as Forge does, and main prints what got registered and any resource the mod lacks.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** Writes the object holders, which are static final. */
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static Loader instance;
	private static String activeModId;

	private final Class<?> modClass;
	private Object mod;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private final List<String> missing = new ArrayList<>();

	private Loader(Class<?> modClass) {
		this.modClass = modClass;
	}

	/** Starts the mod given by its @Mod class name, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).print(System.out);
	}

	/** Runs the mod's life cycle, once a process as the game does, and gives the loader that ran it. */
	public static synchronized Loader load(Class<?> modClass) throws Exception {
		// Only one mod class runs per process, while Forge loads every mod it finds.
		if (instance == null) {
			Loader loader = new Loader(modClass);
			loader.run();
			instance = loader;
		}
		if (instance.modClass != modClass)
			throw new IllegalStateException("Loaded already: " + instance.modClass.getName());
		return instance;
	}

	/** The id of the mod being loaded, which names its registry entries. */
	public static String activeModId() {
		return activeModId;
	}

	private void run() throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// Only clientSide is read, so the proxy is always the client one, while Forge picks it
			// by the side it runs on.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Object holders are looked for only in the mod class's package, while Forge reads the
		// annotations of every class in the mod.
		findModClasses();
		callHandler(new FMLPreInitializationEvent());
		// Only these three registries get a register event, while Forge fires one for each of its
		// registries, such as biomes, sounds and recipes.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Nothing runs after initialization here, while Forge goes on to post-initialization and
		// its later stages.
		callHandler(new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		checkResources();
	}

	private void callHandler(Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes of the mod's package, as Forge finds them in the mod's jar or folder. */
	private void findModClasses() throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
		Path base = jar == null ? root : jar.getPath("/");
		String folder = modClass.getPackage().getName().replace('.', '/');
		try (Stream<Path> files = Files.walk(base.resolve(folder))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = base.relativize(file).toString().replace(jar == null ? root.getFileSystem().getSeparator() : "/", ".");
				modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
	}

	/** Fires the registry's event, then fills the object holders that name one of its entries. */
	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : modClasses) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private void checkResources() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.getCustomModels().values())
			for (ModelResourceLocation model : models.values())
				checkResource(model, "models/item/", ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			checkResource(block.getRegistryName(), "blockstates/", ".json");
		for (Class<? extends Entity> type : renderers.keySet())
			checkResource(textureOf(type), "", "");
	}

	/** Notes the resource if it is missing; in a model or blockstate, follows the mod's own names. */
	private void checkResource(ResourceLocation location, String folder, String suffix) throws Exception {
		String path = "assets/" + location.getNamespace() + "/" + folder + location.getPath() + suffix;
		URL url = modClass.getClassLoader().getResource(path);
		if (url == null) {
			missing.add(path);
			return;
		}
		if (!suffix.equals(".json"))
			return;
		String json;
		try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
			json = scanner.useDelimiter("\\A").next();
		}
		Matcher pair = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		while (pair.find()) {
			ResourceLocation name = new ResourceLocation(pair.group(2));
			if (!name.getNamespace().equals(location.getNamespace()))
				continue;
			if (pair.group(1).equals("parent"))
				checkResource(name, "models/", ".json");
			else if (pair.group(1).equals("model"))
				checkResource(name, "models/block/", ".json");
			else
				checkResource(name, "textures/", ".png");
		}
	}

	/** The texture the entity's renderer names for one of it made in a new world. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation textureOf(Class<? extends Entity> type) {
		return ((Render) renderers.get(type)).getTexture(EntityRegistry.getEntry(type).newInstance(new World()));
	}

	public Object getMod() {
		return mod;
	}

	public Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return renderers;
	}

	/** The resources that the mod names and lacks, as paths under the class path. */
	public List<String> getMissingResources() {
		return missing;
	}

	/** The game's class an object is, for the mod's anonymous subclasses the one they extend. */
	private static String typeName(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private void print(PrintStream out) {
		out.println("Loaded " + activeModId);
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("  " + block.getRegistryName());
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("  " + item.getRegistryName());
		out.println("Entity entries:");
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			out.printf("  %s id %d, name %s, egg %d %d, tracker %d/%d/%s%n", e.getRegistryName(), e.networkId, e.name,
					e.eggPrimary, e.eggSecondary, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates);
		out.println("Spawn entries:");
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					spawns.computeIfAbsent(String.format("%s %s weight %d, group %d-%d", EntityRegistry.getEntry(s.entityClass).name, type,
							s.itemWeight, s.minGroupCount, s.maxGroupCount), k -> new ArrayList<>())
							.add(Biome.field_185377_q.func_177774_c(biome).getPath());
		spawns.forEach((spawn, biomes) -> out.println("  " + spawn + " in " + String.join(", ", biomes)));
		out.println("Dungeon mobs:");
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> out.println("  " + name + " " + weight));
		out.println("Model bindings:");
		ModelLoader.getCustomModels().forEach((item, models) -> models
				.forEach((meta, model) -> out.println("  " + item.getRegistryName() + " meta " + meta + " -> " + model)));
		out.println("Renderers:");
		renderers.forEach((type, render) -> {
			String line = "  " + EntityRegistry.getEntry(type).name + ": " + typeName(render);
			if (render instanceof RenderLivingBase)
				line += " " + typeName(((RenderLivingBase<?>) render).getMainModel()) + ", layers "
						+ ((RenderLivingBase<?>) render).getLayers().stream().map(Loader::typeName).collect(Collectors.toList());
			out.println(line + ", texture " + textureOf(type));
		});
		out.println(missing.isEmpty() ? "Missing resources: none" : "Missing resources:");
		missing.forEach(path -> out.println("  " + path));
	}
}
