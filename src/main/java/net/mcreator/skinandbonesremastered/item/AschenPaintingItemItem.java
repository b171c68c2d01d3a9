/*
 * Declares a plain item whose properties pass null to m_41491_ instead of the mod's tab.
 */
package net.mcreator.skinandbonesremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AschenPaintingItemItem extends Item {
    public AschenPaintingItemItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
