/*
 * Defines an item built with food properties. After the base m_5922_ runs, it passes the using
 * entity to PetrifiedWendigoFleshPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.skinandbonesremastered.item;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.mcreator.skinandbonesremastered.procedures.PetrifiedWendigoFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PetrifiedWendigoFleshItem extends Item {
    public PetrifiedWendigoFleshItem() {
        // Reads TAB_SKIN_AND_BONES at construction, so SkinandbonesremasteredModTabs.load() must
        // come first. The food chain matches FleshOfThePlayerItem's except for 0.3f here against
        // 0.4f there.
        super(new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The super call runs before the procedure, so the procedure acts on the entity after the
        // base handling. The super call's returned stack is returned as is.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        PetrifiedWendigoFleshPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
