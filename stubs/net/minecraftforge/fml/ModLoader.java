// A stand-in for net.minecraftforge.fml.ModLoader: loads the mod, fires the loading events, builds the renderers.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		// Takes the first modId match by pattern; Forge parses mods.toml fully and loads every mod
		// listed.
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		registerVanillaEntities();
		List<Class<?>> annotated = annotatedClasses(root);
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : annotated) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package and every Dist is accepted; Forge matches them by
			// mod ID and skips those not listed for the running side.
			if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + "."))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these registries and the one after get a RegisterEvent; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// These vanilla layers get empty 64 by 64 meshes, where Minecraft builds each model's
		// geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171284_, ModelLayers.f_171277_, ModelLayers.f_171210_, ModelLayers.f_171245_, ModelLayers.f_171223_))
			definitions.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Minecraft's context also carries the render dispatchers, resource manager and font; this
		// one holds only the baked layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static synchronized ModLoader get() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (Exception e) {
				throw new IllegalStateException("Loading failed", e);
			}
		}
		return loaded;
	}

	public long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistry) registry).getKey(value).m_135827_().equals(modId)).count();
	}

	/**
	 * Registers nine vanilla types, all as creatures with Mob's base attributes; Minecraft gives
	 * every type its own category and attributes.
	 */
	private static void registerVanillaEntities() {
		registerVanilla("player", ServerPlayer::new);
		registerVanilla("cow", Cow::new);
		registerVanilla("chicken", Chicken::new);
		registerVanilla("pig", Pig::new);
		registerVanilla("sheep", Sheep::new);
		registerVanilla("villager", Villager::new);
		registerVanilla("zombie", Zombie::new);
		registerVanilla("zombie_villager", ZombieVillager::new);
		registerVanilla("iron_golem", IronGolem::new);
	}

	private static <T extends LivingEntity> void registerVanilla(String name, EntityType.EntityFactory<T> factory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(name);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), type);
		ForgeHooks.getAttributesView().put(type, Mob.m_21552_().m_22265_());
	}

	private static List<Class<?>> annotatedClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(type);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		try {
			ModLoader loader = get();
			System.out.println("blocks: " + loader.count(ForgeRegistries.BLOCKS));
			System.out.println("items: " + loader.count(ForgeRegistries.ITEMS));
			System.out.println("entity types: " + loader.count(ForgeRegistries.ENTITY_TYPES));
			System.out.println("mob effects: " + loader.count(ForgeRegistries.MOB_EFFECTS));
			System.out.println("creative tabs: " + loader.count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
			System.out.println("attribute sets: " + ForgeHooks.getAttributesView().keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(loader.modId)).count());
			System.out.println("layer definitions: " + loader.layers.keySet().stream().filter(layer -> layer.model().m_135827_().equals(loader.modId)).count());
			System.out.println("renderers: " + loader.renderers.size());
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}
}
