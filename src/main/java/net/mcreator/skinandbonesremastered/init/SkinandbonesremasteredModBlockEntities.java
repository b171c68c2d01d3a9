/*
 * Registers block entity types for the bone snapper and wendigo head blocks through a Forge
 * deferred register, each tied to the matching block from SkinandbonesremasteredModBlocks. The
 * suppliers run only during Forge's registration, which handles blocks before block entity types,
 * so the block lookups inside them resolve.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.block.entity.BoneSnapperTileEntity;
import net.mcreator.skinandbonesremastered.block.entity.WendigoHeadBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinandbonesremasteredModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"skinandbonesremastered");
	/**
	 * The id bone_snapper matches the block's id. The block is looked up through its
	 * RegistryObject inside the supplier, not when this field is initialised.
	 */
	public static final RegistryObject<BlockEntityType<BoneSnapperTileEntity>> BONE_SNAPPER = SkinandbonesremasteredModBlockEntities.REGISTRY
			.register("bone_snapper",
					() -> BlockEntityType.Builder.m_155273_(BoneSnapperTileEntity::new, SkinandbonesremasteredModBlocks.BONE_SNAPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WendigoHeadBlockTileEntity>> WENDIGO_HEAD_BLOCK = SkinandbonesremasteredModBlockEntities.REGISTRY
			.register("wendigo_head_block", () -> BlockEntityType.Builder.m_155273_(WendigoHeadBlockTileEntity::new,
					SkinandbonesremasteredModBlocks.WENDIGO_HEAD_BLOCK.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
