/*
 * Builds the mod's creative tab on demand. load() assigns TAB_SKIN_AND_BONES, and item
 * constructors read that field, so load() has to run before those items are created or they
 * receive null.
 */
package net.mcreator.skinandbonesremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SkinandbonesremasteredModTabs {
    public static CreativeModeTab TAB_SKIN_AND_BONES;

    public static void load() {
        // The field receives the value returned by m_40779_, which is called on the anonymous tab.
        TAB_SKIN_AND_BONES = new CreativeModeTab("tabskin_and_bones") {
            @Override
            public ItemStack m_6976_() {
                // A new icon stack is created on every call, so ASCHEN_PAINTING_ITEM must already
                // be registered when the tab first asks for it.
                return new ItemStack(SkinandbonesremasteredModItems.ASCHEN_PAINTING_ITEM.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
