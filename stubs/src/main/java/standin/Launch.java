// Stands in for the Forge loader and the game client with its integrated server: finds the mod, fires its events, opens the worlds.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launch {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");
	private static Launch loaded;

	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	private final ClassLoader loader = Launch.class.getClassLoader();

	private Launch() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modIdMatcher = MOD_ID.matcher(read(modsToml.openStream()));
		if (!modIdMatcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		// Only the first modId is read here; Forge loads every mod that mods.toml declares.
		this.modId = modIdMatcher.group(1);
		List<String> files = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			String jar = modsToml.toURI().getSchemeSpecificPart();
			try (FileSystem fileSystem = FileSystems.newFileSystem(Path.of(new URL(jar.substring(0, jar.indexOf("!/"))).toURI()))) {
				list(fileSystem.getPath("/"), files);
			}
		} else {
			list(Path.of(modsToml.toURI()).getParent().getParent(), files);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class") || file.endsWith("module-info.class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				mods.add(type);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
					.register(subscriber);

		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Forge also fires FMLClientSetupEvent on the client after common setup; it is never
		// posted here.
		setup.runEnqueuedWork();

		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteRegistrations = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(spriteRegistrations));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		spriteRegistrations.forEach((type, registration) -> particleProviders.put(type, registration.create(spriteSet(type))));
		// Tabs fill here without the BuildCreativeModeTabContentsEvent that Forge posts, so no mod
		// can add items to another mod's tab.
		for (CreativeModeTab tab : values(ForgeRegistry.of(Registries.f_279569_)))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());

		// The game also opens the nether and the end; here only the overworld and the mod's own
		// dimension files become levels.
		server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String file : files) {
			Matcher matcher = dimensionFile.matcher(file);
			if (matcher.matches())
				server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
	}

	/**
	 * Loads the mod once; later calls answer the same game.
	 */
	public static synchronized Launch load() {
		if (loaded == null) {
			try {
				loaded = new Launch();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		Launch game = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(game.modId)).toList();
			if (!ids.isEmpty())
				System.out.println("registry " + registry.getRegistryKey().location() + ": " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		game.renderers.forEach((type, renderer) -> System.out
				.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		for (ServerLevel level : game.server.getAllLevels())
			System.out.println("level " + level.m_46472_().location());
	}

	private static <V> List<V> values(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	private static void list(Path root, List<String> files) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			paths.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().forEach(files::add);
		}
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The sprites named by the type's particle definition, assets/<ns>/particles/<id>.json; each
	 * texture must exist under assets/<ns>/textures/particle/.
	 */
	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = "assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = loader.getResourceAsStream(definition);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try {
			Matcher textures = TEXTURES.matcher(read(in));
			if (textures.find()) {
				Matcher names = QUOTED.matcher(textures.group(1));
				while (names.find()) {
					ResourceLocation texture = new ResourceLocation(names.group(1));
					// A missing texture stops loading here, while the game logs it and draws the
					// missing-texture sprite.
					if (loader.getResource("assets/" + texture.getNamespace() + "/textures/particle/" + texture.m_135815_() + ".png") == null)
						throw new IllegalStateException("Missing particle texture " + texture);
					sprites.add(new TextureAtlasSprite(texture));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException(definition + " names no textures");
		return random -> sprites.get(random.nextInt(sprites.size()));
	}
}
