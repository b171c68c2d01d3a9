/*
 * Defines a plain item with no added behaviour, whose constructor reads TAB_SKIN_AND_BONES, so the
 * tab must be loaded before it runs.
 */
package net.mcreator.skinandbonesremastered.item;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VictimBoneItem extends Item {
    public VictimBoneItem() {
        super(new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
