/*
 * Defines a WallTorchBlock that passes a vanilla particle type to its parent while its m_214162_
 * override emits MALIGNANT_TORCH_FLAME.
 */
package net.mcreator.skinandbonesremastered.block;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MalignantTorchWallBlock extends WallTorchBlock {
	public MalignantTorchWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The blockstate is ignored, so the particle always appears at x + 0.5, y + 0.7, z + 0.5
		// whichever wall the torch faces; at 4, 70, 8 that is 4.5, 70.7, 8.5.
		world.m_7106_(SkinandbonesremasteredModParticleTypes.MALIGNANT_TORCH_FLAME.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
