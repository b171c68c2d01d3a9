/*
 * Defines a BushBlock subtype whose only customisation is the property chain built from
 * Material.f_76300_ and SoundType.f_56740_ in its constructor.
 */
package net.mcreator.skinandbonesremastered.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntlershrubBlock extends BushBlock {
	public AntlershrubBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
