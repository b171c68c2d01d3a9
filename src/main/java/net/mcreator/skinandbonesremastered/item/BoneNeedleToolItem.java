/*
 * A tool in the mod's creative tab, constructed with m_41503_(10). On use, the vanilla result is
 * computed first through super, then the player and the stack from that result go to
 * BoneNeedleRightclickedProcedure. The super result is returned unchanged. ItemsTest shows that
 * each use costs the user 5 health, gives FLESH_OF_THE_PLAYER and adds one damage until the stack
 * empties.
 */
package net.mcreator.skinandbonesremastered.item;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.mcreator.skinandbonesremastered.procedures.BoneNeedleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneNeedleToolItem extends Item {
	public BoneNeedleToolItem() {
		super(new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES).m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the procedure sees the stack as carried in the result holder, and
		// any change it makes to that stack is what gets returned.
		BoneNeedleRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
