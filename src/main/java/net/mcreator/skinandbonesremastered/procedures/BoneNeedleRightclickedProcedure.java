/*
 * Hurts the given entity for 5, gives a player one FLESH_OF_THE_PLAYER item, and then calls
 * m_220157_ with 1 on the used stack, taking one item off when that call reports true.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoneNeedleRightclickedProcedure {
	/**
	 * Only entity is checked for null, not itemstack, so callers must always pass a stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 5);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkinandbonesremasteredModItems.FLESH_OF_THE_PLAYER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A null player is passed here. On a true result the stack shrinks by one and its m_41721_
		// value is reset to 0, so any remaining items start from 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
