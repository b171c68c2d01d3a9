/*
 * Defines an item built with food properties. After the base m_5922_ runs, it hands the using
 * entity to FleshOfThePlayerPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.skinandbonesremastered.item;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.mcreator.skinandbonesremastered.procedures.FleshOfThePlayerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FleshOfThePlayerItem extends Item {
    public FleshOfThePlayerItem() {
        // Reads TAB_SKIN_AND_BONES at construction, so the tab must be loaded first. The food
        // chain matches PetrifiedWendigoFleshItem's except for 0.4f here against 0.3f there.
        super(new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base handling runs first, so the procedure sees the entity after it. The stack the
        // base call returned is passed back unchanged.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        FleshOfThePlayerPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
