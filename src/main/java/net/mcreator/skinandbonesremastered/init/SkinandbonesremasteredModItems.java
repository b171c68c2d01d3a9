/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * skinandbonesremastered namespace. Each public field is a RegistryObject handle whose supplier
 * builds the item only when REGISTRY runs during registry events, so other code reaches items
 * through these handles instead of constructing them. The entries are spawn eggs bound to entity
 * handles, item classes built with no arguments, two block display items, and plain BlockItems
 * made by the private block helper. Block-backed entries take their registry name from the
 * matching block handle, which ties each item name to its block's name.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.block.display.BoneSnapperDisplayItem;
import net.mcreator.skinandbonesremastered.block.display.WendigoHeadBlockDisplayItem;
import net.mcreator.skinandbonesremastered.item.AschenPaintingItemItem;
import net.mcreator.skinandbonesremastered.item.BolaItem;
import net.mcreator.skinandbonesremastered.item.BoneNeedleToolItem;
import net.mcreator.skinandbonesremastered.item.BulbBolaItem;
import net.mcreator.skinandbonesremastered.item.FleshOfThePlayerItem;
import net.mcreator.skinandbonesremastered.item.FrozenHeartOfTheWendigoItem;
import net.mcreator.skinandbonesremastered.item.MaliciousBulbLightItem;
import net.mcreator.skinandbonesremastered.item.MalignantTorchItem;
import net.mcreator.skinandbonesremastered.item.MalignantTwigItem;
import net.mcreator.skinandbonesremastered.item.NecklaceOfTheColdHeartArmorItem;
import net.mcreator.skinandbonesremastered.item.PeltOfTheBeastItem;
import net.mcreator.skinandbonesremastered.item.PetrifiedWendigoFleshItem;
import net.mcreator.skinandbonesremastered.item.VictimBoneItem;
import net.mcreator.skinandbonesremastered.item.WendigoAntlerItem;
import net.mcreator.skinandbonesremastered.item.WendigoSkullFragmentItem;
import net.mcreator.skinandbonesremastered.item.WendigoSkullItem;
import net.mcreator.skinandbonesremastered.item.WendigoSpineItem;
import net.mcreator.skinandbonesremastered.item.WendigoTeethItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing in it needs an instance.
 */
public class SkinandbonesremasteredModItems {
	/**
	 * Must stay the first field, because Java runs static initialisers in textual order and every
	 * field below, plus the block helper, calls REGISTRY.register, which would meet a null
	 * REGISTRY if it were declared later. Entries are built only once this register is hooked to
	 * an event bus, and registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skinandbonesremastered");
	/**
	 * The entity handle is passed as a supplier, so the entity type is resolved when the egg needs
	 * it rather than while this field initialises. The two ints are the egg's base and spot
	 * colours, and m_41491_ is given the mod's own tab.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.WENDIGO, -1583148, -5397868, new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES)));
	/**
	 * Registry names such as antelered_wendigo_spawn_egg are the keys that saved worlds and data
	 * files refer to, so renaming one breaks those references even if the field name stays.
	 */
	public static final RegistryObject<Item> ANTELERED_WENDIGO_SPAWN_EGG = REGISTRY.register("antelered_wendigo_spawn_egg", () -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.ANTELERED_WENDIGO,
			-15725044, -6846607, new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES)));
	public static final RegistryObject<Item> SKIN_WALKER_SPAWN_EGG = REGISTRY.register("skin_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER, -13101293, -4279412, new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES)));
	public static final RegistryObject<Item> CORRUPTED_VILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_villager_spawn_egg", () -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.CORRUPTED_VILLAGER,
			-4534572, -15328742, new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES)));
	/**
	 * These constructors take no arguments, so whatever Item.Properties each item uses is chosen
	 * inside its own class, not here.
	 */
	public static final RegistryObject<Item> MALIGNANT_TWIG = REGISTRY.register("malignant_twig", () -> new MalignantTwigItem());
	public static final RegistryObject<Item> MALICIOUS_BULB_LIGHT = REGISTRY.register("malicious_bulb_light", () -> new MaliciousBulbLightItem());
	public static final RegistryObject<Item> VICTIM_BONE = REGISTRY.register("victim_bone", () -> new VictimBoneItem());
	public static final RegistryObject<Item> WENDIGO_TEETH = REGISTRY.register("wendigo_teeth", () -> new WendigoTeethItem());
	public static final RegistryObject<Item> FLESH_OF_THE_PLAYER = REGISTRY.register("flesh_of_the_player", () -> new FleshOfThePlayerItem());
	public static final RegistryObject<Item> PETRIFIED_WENDIGO_FLESH = REGISTRY.register("petrified_wendigo_flesh", () -> new PetrifiedWendigoFleshItem());
	public static final RegistryObject<Item> FROZEN_HEART_OF_THE_WENDIGO = REGISTRY.register("frozen_heart_of_the_wendigo", () -> new FrozenHeartOfTheWendigoItem());
	public static final RegistryObject<Item> BONE_NEEDLE_TOOL = REGISTRY.register("bone_needle_tool", () -> new BoneNeedleToolItem());
	public static final RegistryObject<Item> WENDIGO_ANTLER = REGISTRY.register("wendigo_antler", () -> new WendigoAntlerItem());
	public static final RegistryObject<Item> WENDIGO_SKULL_FRAGMENT = REGISTRY.register("wendigo_skull_fragment", () -> new WendigoSkullFragmentItem());
	public static final RegistryObject<Item> WENDIGO_SPINE = REGISTRY.register("wendigo_spine", () -> new WendigoSpineItem());
	public static final RegistryObject<Item> PELT_OF_THE_BEAST = REGISTRY.register("pelt_of_the_beast", () -> new PeltOfTheBeastItem());
	public static final RegistryObject<Item> BULB_BOLA = REGISTRY.register("bulb_bola", () -> new BulbBolaItem());
	/**
	 * The name comes from m_135815_ on the block handle's id rather than a literal, so this item
	 * follows the block's name. BONE_SNAPPER.get() sits inside the supplier because the block
	 * exists only after block registration, which Forge runs before items. It builds a
	 * BoneSnapperDisplayItem instead of the helper's plain BlockItem.
	 */
	public static final RegistryObject<Item> BONE_SNAPPER = REGISTRY.register(SkinandbonesremasteredModBlocks.BONE_SNAPPER.getId().m_135815_(), () -> new BoneSnapperDisplayItem(SkinandbonesremasteredModBlocks.BONE_SNAPPER.get(),
			(new Item.Properties()).m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES)));
	/**
	 * Armor pieces are nested classes of their item types, each built with no arguments.
	 */
	public static final RegistryObject<Item> NECKLACE_OF_THE_COLD_HEART_ARMOR_CHESTPLATE = REGISTRY.register("necklace_of_the_cold_heart_armor_chestplate",
			() -> new NecklaceOfTheColdHeartArmorItem.Chestplate());
	public static final RegistryObject<Item> WENDIGO_SKULL_HELMET = REGISTRY.register("wendigo_skull_helmet", () -> new WendigoSkullItem.Helmet());
	public static final RegistryObject<Item> MALIGNANT_TORCH = REGISTRY.register("malignant_torch", () -> new MalignantTorchItem());
	/**
	 * From here, the block helper builds a plain BlockItem in the mod tab for each listed block
	 * handle.
	 */
	public static final RegistryObject<Item> ANTLERSHRUB = block(SkinandbonesremasteredModBlocks.ANTLERSHRUB, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALIGNANT_ROOTS = block(SkinandbonesremasteredModBlocks.MALIGNANT_ROOTS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> WENDI_WEEDS = block(SkinandbonesremasteredModBlocks.WENDI_WEEDS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALICIOUS_BULBS = block(SkinandbonesremasteredModBlocks.MALICIOUS_BULBS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> SKULLPOT_PLANT = block(SkinandbonesremasteredModBlocks.SKULLPOT_PLANT, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALEVONANT_STONE = block(SkinandbonesremasteredModBlocks.MALEVONANT_STONE, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MARKED_MALEVONANT_STONE = block(SkinandbonesremasteredModBlocks.MARKED_MALEVONANT_STONE, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> SLATED_MALEVONANT_STONE = block(SkinandbonesremasteredModBlocks.SLATED_MALEVONANT_STONE, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> DEN_GALENA = block(SkinandbonesremasteredModBlocks.DEN_GALENA, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> DEN_COBBLESTONE = block(SkinandbonesremasteredModBlocks.DEN_COBBLESTONE, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> SKULL_FEAST = block(SkinandbonesremasteredModBlocks.SKULL_FEAST, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALIGNANT_ROOTS_BLOCK = block(SkinandbonesremasteredModBlocks.MALIGNANT_ROOTS_BLOCK, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALEVONANT_STONE_SLAB = block(SkinandbonesremasteredModBlocks.MALEVONANT_STONE_SLAB, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MARKED_MALEVONANT_STONE_SLAB = block(SkinandbonesremasteredModBlocks.MARKED_MALEVONANT_STONE_SLAB, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> GALENA_DEN_STONE_SLAB = block(SkinandbonesremasteredModBlocks.GALENA_DEN_STONE_SLAB, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	/**
	 * Field names do not set the registered name here; the helper takes it from the block handle,
	 * so spelling differences between field and block do not matter to the registry.
	 */
	public static final RegistryObject<Item> DEN_COOBLESTONE_SLAB = block(SkinandbonesremasteredModBlocks.DEN_COOBLESTONE_SLAB, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALEVONANT_STONE_STAIRS = block(SkinandbonesremasteredModBlocks.MALEVONANT_STONE_STAIRS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MARKED_MALEVONANT_STONE_STAIRS = block(SkinandbonesremasteredModBlocks.MARKED_MALEVONANT_STONE_STAIRS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> GALENA_DEN_STONE_STAIRS = block(SkinandbonesremasteredModBlocks.GALENA_DEN_STONE_STAIRS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> DEN_CPBBLESTONE_STAIRS = block(SkinandbonesremasteredModBlocks.DEN_CPBBLESTONE_STAIRS, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MALEVONANT_STONE_WALL = block(SkinandbonesremasteredModBlocks.MALEVONANT_STONE_WALL, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> MARKED_MALEVONANT_STONE_WALL = block(SkinandbonesremasteredModBlocks.MARKED_MALEVONANT_STONE_WALL, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> GALENA_DEN_STONE_WALL = block(SkinandbonesremasteredModBlocks.GALENA_DEN_STONE_WALL, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> DEN_COBBLE_WALL = block(SkinandbonesremasteredModBlocks.DEN_COBBLE_WALL, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> ASCHEN_PAINTING = block(SkinandbonesremasteredModBlocks.ASCHEN_PAINTING, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> ASCHEN_PAINTING_2 = block(SkinandbonesremasteredModBlocks.ASCHEN_PAINTING_2, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> ASCHEN_PAINTING_3 = block(SkinandbonesremasteredModBlocks.ASCHEN_PAINTING_3, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> ASCHEN_PAINTING_4 = block(SkinandbonesremasteredModBlocks.ASCHEN_PAINTING_4, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	public static final RegistryObject<Item> ASCHEN_PAINTING_5 = block(SkinandbonesremasteredModBlocks.ASCHEN_PAINTING_5, SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES);
	/**
	 * Registered under a fixed name as its own item class, separate from the five painting
	 * BlockItems made by the helper just above.
	 */
	public static final RegistryObject<Item> ASCHEN_PAINTING_ITEM = REGISTRY.register("aschen_painting_item", () -> new AschenPaintingItemItem());
	/**
	 * The two torch block handles go through the helper with null as the tab, so m_41491_ receives
	 * null here while the other helper calls pass the mod tab.
	 */
	public static final RegistryObject<Item> MALIGNANT_TORCH_FLOOR = block(SkinandbonesremasteredModBlocks.MALIGNANT_TORCH_FLOOR, null);
	public static final RegistryObject<Item> MALIGNANT_TORCH_WALL = block(SkinandbonesremasteredModBlocks.MALIGNANT_TORCH_WALL, null);
	public static final RegistryObject<Item> BOLA = REGISTRY.register("bola", () -> new BolaItem());
	/**
	 * Like BONE_SNAPPER, it is named from its block's id and built as a display item inside the
	 * supplier, but it passes null to m_41491_ instead of the mod tab.
	 */
	public static final RegistryObject<Item> WENDIGO_HEAD_BLOCK = REGISTRY.register(SkinandbonesremasteredModBlocks.WENDIGO_HEAD_BLOCK.getId().m_135815_(), () -> new WendigoHeadBlockDisplayItem(SkinandbonesremasteredModBlocks.WENDIGO_HEAD_BLOCK.get(),
			(new Item.Properties()).m_41491_(null)));
	/**
	 * This and each later egg pass -1 for both colour arguments and null to m_41491_, unlike the
	 * four eggs that use the mod tab.
	 */
	public static final RegistryObject<Item> INVIS_WENDI_SKULL_SPAWN_EGG = REGISTRY.register("invis_wendi_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.INVIS_WENDI_SKULL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEN_1_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("den_1_spawn_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.DEN_1_SPAWN_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEN_2_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("den_2_spawn_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.DEN_2_SPAWN_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_CAT_SPAWN_EGG = REGISTRY.register("skin_walker_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_CAT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_CHICKEN_SPAWN_EGG = REGISTRY.register("skin_walker_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_CHICKEN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_COW_SPAWN_EGG = REGISTRY.register("skin_walker_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_COW, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_FOX_SPAWN_EGG = REGISTRY.register("skin_walker_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_FOX, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_LLAMA_SPAWN_EGG = REGISTRY.register("skin_walker_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_LLAMA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_POLAR_BEAR_SPAWN_EGG = REGISTRY.register("skin_walker_polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_POLAR_BEAR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_WOLF_SPAWN_EGG = REGISTRY.register("skin_walker_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_WOLF, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_PIG_SPAWN_EGG = REGISTRY.register("skin_walker_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_PIG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKIN_WALKER_VILLAGER_SPAWN_EGG = REGISTRY.register("skin_walker_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinandbonesremasteredModEntities.SKIN_WALKER_VILLAGER, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the string that m_135815_ yields from the block handle's id, so
	 * no name is repeated by hand. The block is fetched inside the supplier, not at call time,
	 * because block.get() fails before block registration has run. The tab may be null, as the
	 * torch entries pass, and two blocks yielding the same name would make the second register
	 * call throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For MALEVONANT_STONE, the item name equals MALEVONANT_STONE.getId().m_135815_(), and the
		// BlockItem wraps that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
