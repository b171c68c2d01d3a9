/*
 * After a queued delay of 20, gives a living entity a hidden effect of length 1, calls m_26573_ on
 * a mob's m_21573_ object, and sets the integer animation property of the block at x, y, z to 1. A
 * nested task queued 40 later sets that property to 0 and then to 3.
 * BoneSnapperOnBlockRightClickedProcedure calls m_21195_ with the same effect and moves the
 * property to 2.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.SkinandbonesremasteredMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BoneSnapperEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and the coordinates, not a state, so the block is read again
		// when the task runs and whatever stands there then is what gets changed.
		SkinandbonesremasteredMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 60, false, false));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the block has no property named animation, or that property is not an
				// IntegerProperty, the instanceof below fails and nothing is written.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// 1 is written only if the property allows it; otherwise the block keeps its
				// current state.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), Block.f_152402_);
			}
			// This delay counts from when the outer task runs, so the reset lands 20 + 40 = 60
			// after the call.
			SkinandbonesremasteredMod.queueServerWork(40, () -> {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// Unlike the other writes, this one sets 0 without checking the allowed
					// values.
					if (_property instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), Block.f_152402_);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// The state is read again, so this step sees the 0 just written. The final
					// value is 3 when 3 is allowed and 0 otherwise; for example, a property with
					// values 0 to 2 ends at 0.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(3))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 3), Block.f_152402_);
				}
			});
		});
	}
}
