/*
 * One block item that places either of two torch blocks: MALIGNANT_TORCH_FLOOR goes in the first
 * argument, which m_40614_ returns, and MALIGNANT_TORCH_WALL in the second, held in f_43246_. Both
 * blocks are fetched with get() inside the constructor, so the block register must already be
 * filled when the item is built.
 */
package net.mcreator.skinandbonesremastered.item;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModBlocks;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class MalignantTorchItem extends StandingAndWallBlockItem {
	public MalignantTorchItem() {
		super(SkinandbonesremasteredModBlocks.MALIGNANT_TORCH_FLOOR.get(), SkinandbonesremasteredModBlocks.MALIGNANT_TORCH_WALL.get(), new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES));
	}
}
