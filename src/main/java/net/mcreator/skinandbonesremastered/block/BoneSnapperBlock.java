/*
 * Ties a block to an animated block entity. The ANIMATION state property (0 to 3) is set to 0 on
 * the default state and is read by BoneSnapperTileEntity to choose which animation loops. Stepping
 * on the block and right-clicking it each pass the world, the integer coordinates and the entity
 * to a procedure. The ENTITYBLOCK_ANIMATED render shape leaves drawing to the block entity's
 * renderer.
 */
package net.mcreator.skinandbonesremastered.block;

import net.mcreator.skinandbonesremastered.block.entity.BoneSnapperTileEntity;
import net.mcreator.skinandbonesremastered.procedures.BoneSnapperEntityWalksOnTheBlockProcedure;
import net.mcreator.skinandbonesremastered.procedures.BoneSnapperOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BoneSnapperBlock extends Block implements EntityBlock {
	/**
	 * BoneSnapperTileEntity turns each value into its decimal string and uses that as the
	 * animation name, so 0 to 3 select "0" to "3".
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);

	public BoneSnapperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_());
		// Sets ANIMATION to 0 on the default state. This works only because the builder hook below
		// has added ANIMATION to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent's handling runs first; the procedure then receives the position split into
		// its three integer coordinates.
		BoneSnapperEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method reports SUCCESS after running the
		// procedure whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BoneSnapperOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each position the block occupies, carrying that
		// position's state.
		return new BoneSnapperTileEntity(pos, state);
	}
}
