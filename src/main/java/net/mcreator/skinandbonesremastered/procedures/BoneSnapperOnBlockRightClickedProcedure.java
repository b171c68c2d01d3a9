/*
 * Handles the bone snapper block at x, y, z. It sets the block's integer animation property to 2
 * when allowed and calls m_21195_ on a living entity with the same effect that
 * BoneSnapperEntityWalksOnTheBlockProcedure applies. It then queues a task that puts the property
 * back to 0 after 20.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.SkinandbonesremasteredMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BoneSnapperOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is touched, so the animation stays as it is.
		if (entity == null)
			return;
		{
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 2), Block.f_152402_);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// Only the reset waits; the write of 2 and the m_21195_ call happen at once, so the
			// value 2 holds for the delay of 20.
			SkinandbonesremasteredMod.queueServerWork(20, () -> {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// This write sets 0 with no check on the allowed values. The next block
					// re-reads the state and writes 0 only when 0 is allowed, which leaves the
					// value from this write unchanged.
					if (_property instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), Block.f_152402_);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), Block.f_152402_);
				}
			});
		}
	}
}
