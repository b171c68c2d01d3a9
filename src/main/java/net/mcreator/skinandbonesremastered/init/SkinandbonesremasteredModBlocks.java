/*
 * Declares the mod's blocks as RegistryObjects in one Forge deferred register under the
 * skinandbonesremastered namespace. Each entry pairs an id with a supplier that builds a fresh
 * instance of its block class. Forge calls the suppliers when blocks are registered, and the
 * fields yield the live blocks through get() only after that. Other code, such as the block entity
 * types, reads blocks from these fields rather than creating its own instances.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.block.AntlershrubBlock;
import net.mcreator.skinandbonesremastered.block.AschenPainting2Block;
import net.mcreator.skinandbonesremastered.block.AschenPainting3Block;
import net.mcreator.skinandbonesremastered.block.AschenPainting4Block;
import net.mcreator.skinandbonesremastered.block.AschenPainting5Block;
import net.mcreator.skinandbonesremastered.block.AschenPaintingBlock;
import net.mcreator.skinandbonesremastered.block.BoneSnapperBlock;
import net.mcreator.skinandbonesremastered.block.DenCobbleWallBlock;
import net.mcreator.skinandbonesremastered.block.DenCobblestoneBlock;
import net.mcreator.skinandbonesremastered.block.DenCooblestoneSlabBlock;
import net.mcreator.skinandbonesremastered.block.DenCpbblestoneStairsBlock;
import net.mcreator.skinandbonesremastered.block.DenGalenaBlock;
import net.mcreator.skinandbonesremastered.block.GalenaDenStoneSlabBlock;
import net.mcreator.skinandbonesremastered.block.GalenaDenStoneStairsBlock;
import net.mcreator.skinandbonesremastered.block.GalenaDenStoneWallBlock;
import net.mcreator.skinandbonesremastered.block.MalevonantStoneBlock;
import net.mcreator.skinandbonesremastered.block.MalevonantStoneSlabBlock;
import net.mcreator.skinandbonesremastered.block.MalevonantStoneStairsBlock;
import net.mcreator.skinandbonesremastered.block.MalevonantStoneWallBlock;
import net.mcreator.skinandbonesremastered.block.MaliciousBulbsBlock;
import net.mcreator.skinandbonesremastered.block.MalignantRootsBlock;
import net.mcreator.skinandbonesremastered.block.MalignantRootsBlockBlock;
import net.mcreator.skinandbonesremastered.block.MalignantTorchFloorBlock;
import net.mcreator.skinandbonesremastered.block.MalignantTorchWallBlock;
import net.mcreator.skinandbonesremastered.block.MarkedMalevonantStoneBlock;
import net.mcreator.skinandbonesremastered.block.MarkedMalevonantStoneSlabBlock;
import net.mcreator.skinandbonesremastered.block.MarkedMalevonantStoneStairsBlock;
import net.mcreator.skinandbonesremastered.block.MarkedMalevonantStoneWallBlock;
import net.mcreator.skinandbonesremastered.block.SkullFeastBlock;
import net.mcreator.skinandbonesremastered.block.SkullpotPlantBlock;
import net.mcreator.skinandbonesremastered.block.SlatedMalevonantStoneBlock;
import net.mcreator.skinandbonesremastered.block.WendiWeedsBlock;
import net.mcreator.skinandbonesremastered.block.WendigoHeadBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below, which only queues suppliers. No block object
 * exists until Forge's block registration runs.
 */
public class SkinandbonesremasteredModBlocks {
	/**
	 * Uses the same namespace as the model classes' asset locations, so every id here becomes
	 * skinandbonesremastered:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skinandbonesremastered");
	/**
	 * Also read by the bone_snapper block entity type, whose supplier calls get() on this field.
	 * Renaming or removing it breaks that registration too.
	 */
	public static final RegistryObject<Block> BONE_SNAPPER = SkinandbonesremasteredModBlocks.REGISTRY.register("bone_snapper", () -> new BoneSnapperBlock());
	/**
	 * Each supplier must construct a new block. Forge rejects the same object registered under two
	 * names.
	 */
	public static final RegistryObject<Block> ANTLERSHRUB = SkinandbonesremasteredModBlocks.REGISTRY.register("antlershrub", () -> new AntlershrubBlock());
	public static final RegistryObject<Block> MALIGNANT_ROOTS = SkinandbonesremasteredModBlocks.REGISTRY.register("malignant_roots",
			() -> new MalignantRootsBlock());
	/**
	 * Ids are lowercase with underscores, as resource locations require. The id, not the field
	 * name, is what saved worlds and asset files such as blockstates refer to.
	 */
	public static final RegistryObject<Block> WENDI_WEEDS = SkinandbonesremasteredModBlocks.REGISTRY.register("wendi_weeds", () -> new WendiWeedsBlock());
	public static final RegistryObject<Block> MALICIOUS_BULBS = SkinandbonesremasteredModBlocks.REGISTRY.register("malicious_bulbs",
			() -> new MaliciousBulbsBlock());
	public static final RegistryObject<Block> SKULLPOT_PLANT = SkinandbonesremasteredModBlocks.REGISTRY.register("skullpot_plant",
			() -> new SkullpotPlantBlock());
	/**
	 * Malevonant, marked and slated stone, den galena and den cobblestone are the base stone
	 * blocks. Their shaped variants come further down.
	 */
	public static final RegistryObject<Block> MALEVONANT_STONE = SkinandbonesremasteredModBlocks.REGISTRY.register("malevonant_stone",
			() -> new MalevonantStoneBlock());
	public static final RegistryObject<Block> MARKED_MALEVONANT_STONE = SkinandbonesremasteredModBlocks.REGISTRY.register("marked_malevonant_stone",
			() -> new MarkedMalevonantStoneBlock());
	public static final RegistryObject<Block> SLATED_MALEVONANT_STONE = SkinandbonesremasteredModBlocks.REGISTRY.register("slated_malevonant_stone",
			() -> new SlatedMalevonantStoneBlock());
	/**
	 * Its slab, stairs and wall variants use galena_den_stone_* ids rather than den_galena_*, so
	 * lookups by id must use those names.
	 */
	public static final RegistryObject<Block> DEN_GALENA = SkinandbonesremasteredModBlocks.REGISTRY.register("den_galena", () -> new DenGalenaBlock());
	public static final RegistryObject<Block> DEN_COBBLESTONE = SkinandbonesremasteredModBlocks.REGISTRY.register("den_cobblestone",
			() -> new DenCobblestoneBlock());
	public static final RegistryObject<Block> SKULL_FEAST = SkinandbonesremasteredModBlocks.REGISTRY.register("skull_feast", () -> new SkullFeastBlock());
	/**
	 * MALIGNANT_ROOTS_BLOCK and its class MalignantRootsBlockBlock are a separate block from
	 * MALIGNANT_ROOTS above, with a separate id.
	 */
	public static final RegistryObject<Block> MALIGNANT_ROOTS_BLOCK = SkinandbonesremasteredModBlocks.REGISTRY.register("malignant_roots_block",
			() -> new MalignantRootsBlockBlock());
	/**
	 * Slabs for four stone families follow. slated_malevonant_stone has no slab, stairs or wall
	 * entry in this register.
	 */
	public static final RegistryObject<Block> MALEVONANT_STONE_SLAB = SkinandbonesremasteredModBlocks.REGISTRY.register("malevonant_stone_slab",
			() -> new MalevonantStoneSlabBlock());
	public static final RegistryObject<Block> MARKED_MALEVONANT_STONE_SLAB = SkinandbonesremasteredModBlocks.REGISTRY.register("marked_malevonant_stone_slab",
			() -> new MarkedMalevonantStoneSlabBlock());
	public static final RegistryObject<Block> GALENA_DEN_STONE_SLAB = SkinandbonesremasteredModBlocks.REGISTRY.register("galena_den_stone_slab",
			() -> new GalenaDenStoneSlabBlock());
	/**
	 * The slab's blockstate file must be named den_cooblestone_slab.json to match this id exactly
	 * as written.
	 */
	public static final RegistryObject<Block> DEN_COOBLESTONE_SLAB = SkinandbonesremasteredModBlocks.REGISTRY.register("den_cooblestone_slab",
			() -> new DenCooblestoneSlabBlock());
	/**
	 * Stairs entries mirror the slab list in family order: malevonant, marked malevonant, galena
	 * den, den cobblestone.
	 */
	public static final RegistryObject<Block> MALEVONANT_STONE_STAIRS = SkinandbonesremasteredModBlocks.REGISTRY.register("malevonant_stone_stairs",
			() -> new MalevonantStoneStairsBlock());
	public static final RegistryObject<Block> MARKED_MALEVONANT_STONE_STAIRS = SkinandbonesremasteredModBlocks.REGISTRY.register("marked_malevonant_stone_stairs",
			() -> new MarkedMalevonantStoneStairsBlock());
	public static final RegistryObject<Block> GALENA_DEN_STONE_STAIRS = SkinandbonesremasteredModBlocks.REGISTRY.register("galena_den_stone_stairs",
			() -> new GalenaDenStoneStairsBlock());
	public static final RegistryObject<Block> DEN_CPBBLESTONE_STAIRS = SkinandbonesremasteredModBlocks.REGISTRY.register("den_cpbblestone_stairs",
			() -> new DenCpbblestoneStairsBlock());
	/**
	 * Walls follow the same family order, completing a base, slab, stairs and wall set for each of
	 * those four families.
	 */
	public static final RegistryObject<Block> MALEVONANT_STONE_WALL = SkinandbonesremasteredModBlocks.REGISTRY.register("malevonant_stone_wall",
			() -> new MalevonantStoneWallBlock());
	public static final RegistryObject<Block> MARKED_MALEVONANT_STONE_WALL = SkinandbonesremasteredModBlocks.REGISTRY.register("marked_malevonant_stone_wall",
			() -> new MarkedMalevonantStoneWallBlock());
	public static final RegistryObject<Block> GALENA_DEN_STONE_WALL = SkinandbonesremasteredModBlocks.REGISTRY.register("galena_den_stone_wall",
			() -> new GalenaDenStoneWallBlock());
	public static final RegistryObject<Block> DEN_COBBLE_WALL = SkinandbonesremasteredModBlocks.REGISTRY.register("den_cobble_wall",
			() -> new DenCobbleWallBlock());
	/**
	 * Five paintings, each backed by its own class. The first id has no numeric suffix, while the
	 * rest run 2 to 5.
	 */
	public static final RegistryObject<Block> ASCHEN_PAINTING = SkinandbonesremasteredModBlocks.REGISTRY.register("aschen_painting",
			() -> new AschenPaintingBlock());
	public static final RegistryObject<Block> ASCHEN_PAINTING_2 = SkinandbonesremasteredModBlocks.REGISTRY.register("aschen_painting_2",
			() -> new AschenPainting2Block());
	public static final RegistryObject<Block> ASCHEN_PAINTING_3 = SkinandbonesremasteredModBlocks.REGISTRY.register("aschen_painting_3",
			() -> new AschenPainting3Block());
	public static final RegistryObject<Block> ASCHEN_PAINTING_4 = SkinandbonesremasteredModBlocks.REGISTRY.register("aschen_painting_4",
			() -> new AschenPainting4Block());
	public static final RegistryObject<Block> ASCHEN_PAINTING_5 = SkinandbonesremasteredModBlocks.REGISTRY.register("aschen_painting_5",
			() -> new AschenPainting5Block());
	/**
	 * Floor and wall torches are registered as two distinct blocks with their own ids, so each has
	 * its own state and model files.
	 */
	public static final RegistryObject<Block> MALIGNANT_TORCH_FLOOR = SkinandbonesremasteredModBlocks.REGISTRY.register("malignant_torch_floor",
			() -> new MalignantTorchFloorBlock());
	public static final RegistryObject<Block> MALIGNANT_TORCH_WALL = SkinandbonesremasteredModBlocks.REGISTRY.register("malignant_torch_wall",
			() -> new MalignantTorchWallBlock());
	/**
	 * Read by the wendigo_head_block block entity type's supplier, which shares this id, so both
	 * must stay registered together.
	 */
	public static final RegistryObject<Block> WENDIGO_HEAD_BLOCK = SkinandbonesremasteredModBlocks.REGISTRY.register("wendigo_head_block",
			() -> new WendigoHeadBlockBlock());
}
