/*
 * Defines a block whose m_7753_ gives 15 for every state and position, and whose item list falls
 * back to two VICTIM_BONE items when the inherited lookup yields nothing.
 */
package net.mcreator.skinandbonesremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkullFeastBlock extends Block {

    public SkullFeastBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56756_)
                .m_60913_(0.35f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // All three arguments are ignored, so the result is the same constant wherever the block
        // stands.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty inherited list is returned unchanged. Only an empty one falls through to
        // the fixed stack.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Collections.singletonList is immutable, so a caller that wants to add to the result must
        // copy it first. The single stack holds a count of 2.
        return Collections.singletonList(new ItemStack(SkinandbonesremasteredModItems.VICTIM_BONE.get(), 2));
    }
}
