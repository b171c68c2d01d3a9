/*
 * Defines a plain item with no behaviour beyond its properties, with null given to m_41491_.
 */
package net.mcreator.skinandbonesremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BolaItem extends Item {
    public BolaItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
