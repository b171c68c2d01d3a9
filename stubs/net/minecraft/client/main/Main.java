// Stand-in for Minecraft's client main class, playing the host that loads the mod and ticks the server.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's own Main parses launch options and runs the game client, and this stub does none of
 * that. Its boot constructs the mod and posts registry events in VANILLA_ORDER, then the layer,
 * renderer and particle events, filling the static tables the tests read. Its tick posts a server
 * tick start, ticks a copy of the level's entity list and then posts the end.
 */
public class Main {
	public static final Set<ModelLayerLocation> MOD_LAYERS = new LinkedHashSet<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> VANILLA_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES);
	private static boolean booted;

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			constructMod(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		for (IForgeRegistry<?> registry : VANILLA_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.layers.forEach((location, definition) -> models.roots.put(location, definition.get()));
		MOD_LAYERS.addAll(layers.layers.keySet());
		for (ModelLayerLocation humanoid : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			models.roots.put(humanoid, parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
		models.roots.put(ModelLayers.f_171205_, parts("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		models.roots.put(ModelLayers.f_171210_, parts("head", "body", "arms", "right_leg", "left_leg"));

		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));

		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.providers.forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (Main.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			PARTICLE_PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
			}));
		});
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
	}

	// Finds the mod beside its META-INF/mods.toml, registers its client event subscribers and constructs it.
	private static void constructMod(IEventBus modBus) throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		modClass.getConstructor().newInstance();
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public static void tick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Unlike Minecraft's main, this opens no window: it boots the mod, ticks a level holding one
	 * player 40 times and prints the registry and client table sizes.
	 */
	public static void main(String[] args) {
		boot();
		Level level = new Level(false);
		level.m_7967_(new Player(level));
		for (int i = 0; i < 40; i++)
			tick(level);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + " block entity types, "
				+ ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effects, " + ForgeRegistries.POTIONS.getValues().size() + " potion(s), "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle type(s), " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events; client: "
				+ MOD_LAYERS.size() + " mod layers, " + ENTITY_RENDERERS.size() + " entity renderers, " + BLOCK_ENTITY_RENDERERS.size() + " block entity renderers, "
				+ PARTICLE_PROVIDERS.size() + " particle provider(s), " + ITEM_EXTENSIONS.size() + " item renderers");
	}
}
