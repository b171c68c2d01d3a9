/*
 * Registers the mod's entity types through a Forge DeferredRegister under the
 * "skinandbonesremastered" namespace, and gives the living ones their attributes on the mod event
 * bus. Each static field passes a name and an EntityType.Builder to register, which stores only a
 * supplier; the type itself is built when the deferred register fills the registry. The
 * RegistryObject fields are read by SkinandbonesremasteredModEntityRenderers and by
 * registerAttributes. Those readers work only after the registry has been populated, because
 * RegistryObject.get() needs a filled entry.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.entity.AnteleredWendigoEntity;
import net.mcreator.skinandbonesremastered.entity.BulbBolaEntity;
import net.mcreator.skinandbonesremastered.entity.CorruptedVillagerEntity;
import net.mcreator.skinandbonesremastered.entity.Den1SpawnEntityEntity;
import net.mcreator.skinandbonesremastered.entity.Den2SpawnEntityEntity;
import net.mcreator.skinandbonesremastered.entity.InvisWendiSkullEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerCatEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerChickenEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerCowEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerFoxEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerLlamaEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerPigEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerPolarBearEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerVillagerEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerWolfEntity;
import net.mcreator.skinandbonesremastered.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinandbonesremasteredModEntities {
	/**
	 * Must stay above every field that calls register: static initialisers run in textual order,
	 * and if it were declared later, register would find REGISTRY still null and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skinandbonesremastered");
	/**
	 * Every living mob here uses MobCategory.MONSTER, and each gets its own pair of floats through
	 * m_20699_. Changing a pair affects only that type.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<AnteleredWendigoEntity>> ANTELERED_WENDIGO = register("antelered_wendigo",
			EntityType.Builder.<AnteleredWendigoEntity>m_20704_(AnteleredWendigoEntity::new, MobCategory.MONSTER).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SkinWalkerEntity>> SKIN_WALKER = register("skin_walker",
			EntityType.Builder.<SkinWalkerEntity>m_20704_(SkinWalkerEntity::new, MobCategory.MONSTER).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<InvisWendiSkullEntity>> INVIS_WENDI_SKULL = register("invis_wendi_skull",
			EntityType.Builder.<InvisWendiSkullEntity>m_20704_(InvisWendiSkullEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Den1SpawnEntityEntity>> DEN_1_SPAWN_ENTITY = register("den_1_spawn_entity",
			EntityType.Builder.<Den1SpawnEntityEntity>m_20704_(Den1SpawnEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Den2SpawnEntityEntity>> DEN_2_SPAWN_ENTITY = register("den_2_spawn_entity",
			EntityType.Builder.<Den2SpawnEntityEntity>m_20704_(Den2SpawnEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinWalkerCatEntity>> SKIN_WALKER_CAT = register("skin_walker_cat",
			EntityType.Builder.<SkinWalkerCatEntity>m_20704_(SkinWalkerCatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SkinWalkerChickenEntity>> SKIN_WALKER_CHICKEN = register("skin_walker_chicken",
			EntityType.Builder.<SkinWalkerChickenEntity>m_20704_(SkinWalkerChickenEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SkinWalkerCowEntity>> SKIN_WALKER_COW = register("skin_walker_cow",
			EntityType.Builder.<SkinWalkerCowEntity>m_20704_(SkinWalkerCowEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkinWalkerFoxEntity>> SKIN_WALKER_FOX = register("skin_walker_fox",
			EntityType.Builder.<SkinWalkerFoxEntity>m_20704_(SkinWalkerFoxEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SkinWalkerLlamaEntity>> SKIN_WALKER_LLAMA = register("skin_walker_llama",
			EntityType.Builder.<SkinWalkerLlamaEntity>m_20704_(SkinWalkerLlamaEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.87f));
	public static final RegistryObject<EntityType<SkinWalkerPolarBearEntity>> SKIN_WALKER_POLAR_BEAR = register("skin_walker_polar_bear",
			EntityType.Builder.<SkinWalkerPolarBearEntity>m_20704_(SkinWalkerPolarBearEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<SkinWalkerWolfEntity>> SKIN_WALKER_WOLF = register("skin_walker_wolf",
			EntityType.Builder.<SkinWalkerWolfEntity>m_20704_(SkinWalkerWolfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<SkinWalkerPigEntity>> SKIN_WALKER_PIG = register("skin_walker_pig",
			EntityType.Builder.<SkinWalkerPigEntity>m_20704_(SkinWalkerPigEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SkinWalkerVillagerEntity>> SKIN_WALKER_VILLAGER = register("skin_walker_villager",
			EntityType.Builder.<SkinWalkerVillagerEntity>m_20704_(SkinWalkerVillagerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The only type registered with MobCategory.MISC. It is also the only one of the seventeen
	 * types that registerAttributes gives no attributes, and
	 * SkinandbonesremasteredModEntityRenderers draws it with the vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<BulbBolaEntity>> BULB_BOLA = register("bulb_bola",
			EntityType.Builder.<BulbBolaEntity>m_20704_(BulbBolaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder and name are captured in a lambda, so m_20712_ runs only when the deferred
	 * register calls the supplier, not when the class loads. The registry name and the string
	 * passed to m_20712_ are always the same value, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus because the class annotation selects Bus.MOD. Each of the sixteen put
	 * calls pairs one registered type with the builder from that entity class's static
	 * createAttributes, finished with m_22265_. A newly added living type needs a line here as
	 * well as its field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(ANTELERED_WENDIGO.get(), AnteleredWendigoEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER.get(), SkinWalkerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
		event.put(INVIS_WENDI_SKULL.get(), InvisWendiSkullEntity.createAttributes().m_22265_());
		event.put(DEN_1_SPAWN_ENTITY.get(), Den1SpawnEntityEntity.createAttributes().m_22265_());
		event.put(DEN_2_SPAWN_ENTITY.get(), Den2SpawnEntityEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_CAT.get(), SkinWalkerCatEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_CHICKEN.get(), SkinWalkerChickenEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_COW.get(), SkinWalkerCowEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_FOX.get(), SkinWalkerFoxEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_LLAMA.get(), SkinWalkerLlamaEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_POLAR_BEAR.get(), SkinWalkerPolarBearEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_WOLF.get(), SkinWalkerWolfEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_PIG.get(), SkinWalkerPigEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_VILLAGER.get(), SkinWalkerVillagerEntity.createAttributes().m_22265_());
	}
}
