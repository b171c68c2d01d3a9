// Stand-in for Minecraft's StandingAndWallBlockItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public final Block f_43246_;

	public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.f_43246_ = wallBlock;
	}
}
