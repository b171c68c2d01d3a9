/*
 * JUnit tests that boot the game once through Main.boot() and then check the mod's blocks. The
 * tests cover: every block's item pairing and placement, each stair's base stone, skull feast
 * drops, flame particles from the two torches, the bone snapper's animation cycle, and how the
 * wendigo head is drawn. JUnit's default per-method lifecycle gives each test a fresh level and
 * pos. The render helper draws the block entity at pos, asserts that exactly one render type with
 * the expected texture was requested, and returns the name of the current animation so a test can
 * follow the state over ticks.
 */
package net.mcreator.skinandbonesremastered;

import static net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinandbonesremastered.client.particle.MalignantTorchFlameParticle;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModBlockEntities;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;

class BlocksTest {
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	// Draws the block entity at pos with its registered renderer and returns its animation.
	@SuppressWarnings("unchecked")
	private String render(BlockEntityType<?> type, String texture) {
		// The caller must have placed a block with a block entity at pos first, or tile is null
		// and the later calls fail.
		BlockEntity tile = level.m_7702_(pos);
		List<RenderType> drawn = new ArrayList<>();
		((BlockEntityRenderer<BlockEntity>) Main.BLOCK_ENTITY_RENDERERS.get(type)).m_6922_(tile, 0, new PoseStack(), rt -> {
			drawn.add(rt);
			return null;
		}, 0, 0);
		assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("skinandbonesremastered", texture))), drawn);
		// Reads the controller named "controller" from the animation data keyed by 0, which is the
		// same name WendigoEntity's registerControllers uses.
		return ((IAnimatable) tile).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation().animationName;
	}

	/**
	 * Same check as render, but for the custom item renderer found through Main.ITEM_EXTENSIONS.
	 * No animation name is returned.
	 */
	private void renderItem(RegistryObject<net.minecraft.world.item.Item> item, String texture) {
		List<RenderType> drawn = new ArrayList<>();
		Main.ITEM_EXTENSIONS.get(item.get()).getCustomRenderer().m_108829_(new ItemStack(item.get()), null, new PoseStack(), rt -> {
			drawn.add(rt);
			return null;
		}, 0, 0);
		assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("skinandbonesremastered", texture))), drawn);
	}

	@Test
	void everyBlockHasItsItemAndCanBeSetAndEachStairStandsOnItsStone() {
		int x = 0;
		// Iterates every registered block. The cast fails if an item registered under the same key
		// is not a BlockItem. Each block goes to its own x so placements do not overwrite one
		// another.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, item.m_40614_());
			BlockPos at = new BlockPos(x++, 0, 0);
			level.m_7731_(at, block.m_49966_(), 3);
			assertSame(block, level.m_8055_(at).m_60734_());
		}
		// Four stair-to-stone pairs; each stair's model state must resolve to exactly the paired
		// stone block.
		Map.of(MALEVONANT_STONE_STAIRS, MALEVONANT_STONE, MARKED_MALEVONANT_STONE_STAIRS, MARKED_MALEVONANT_STONE, GALENA_DEN_STONE_STAIRS, DEN_GALENA,
				DEN_CPBBLESTONE_STAIRS, DEN_COBBLESTONE).forEach((stairs, stone) -> assertSame(stone.get(), ((StairBlock) stairs.get()).getModelState().m_60734_()));
	}

	@Test
	void skullFeastDropsTwoVictimBonesWhenNoLootDropsAndBlocksAllLight() {
		Block feast = SKULL_FEAST.get();
		// With an otherwise empty loot context, the feast must yield a single stack of two
		// VICTIM_BONE, and m_7753_ must return 15.
		List<ItemStack> drops = feast.m_7381_(feast.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(SkinandbonesremasteredModItems.VICTIM_BONE.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		assertEquals(15, feast.m_7753_(feast.m_49966_(), level, pos));
	}

	@Test
	void malignantTorchItemPairsBothTorchesWhoseFlickerMakesTheirFlame() {
		StandingAndWallBlockItem torch = (StandingAndWallBlockItem) SkinandbonesremasteredModItems.MALIGNANT_TORCH.get();
		assertSame(MALIGNANT_TORCH_FLOOR.get(), torch.m_40614_());
		assertSame(MALIGNANT_TORCH_WALL.get(), torch.f_43246_);
		ClientLevel client = new ClientLevel();
		for (Block block : List.of(MALIGNANT_TORCH_FLOOR.get(), MALIGNANT_TORCH_WALL.get()))
			block.m_214162_(block.m_49966_(), client, pos, RandomSource.m_216327_());
		assertEquals(2, client.particles.size());
		assertTrue(client.particles.stream().allMatch(MalignantTorchFlameParticle.class::isInstance));
	}

	@Test
	void boneSnapperCatchesAMobAndOpensOnARightClick() {
		Block snapper = BONE_SNAPPER.get();
		BlockEntityType<?> type = SkinandbonesremasteredModBlockEntities.BONE_SNAPPER.get();
		level.m_7731_(pos, snapper.m_49966_(), 3);
		assertEquals("0", render(type, "textures/blocks/bonesnapper.png"));
		// The wendigo is given a navigation target at (5, 0, 5) before touching the snapper, so
		// the later m_26571_ assertion shows that the snap changed its movement.
		Mob mob = SkinandbonesremasteredModEntities.WENDIGO.get().m_20615_(level);
		level.m_7967_(mob);
		mob.m_21573_().m_26519_(5, 0, 5, 1);
		snapper.m_141947_(level, pos, level.m_8055_(pos), mob);
		// Nineteen ticks after contact the animation is still "0". The twentieth tick switches it
		// to "1", applies f_19597_ to the mob and makes m_26571_ true. Forty more ticks, 60 after
		// contact, reach "3".
		for (int i = 0; i < 19; i++)
			Main.tick(level);
		assertEquals("0", render(type, "textures/blocks/bonesnapper.png"));
		Main.tick(level);
		assertEquals("1", render(type, "textures/blocks/bonesnapper.png"));
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		assertTrue(mob.m_21573_().m_26571_());
		for (int i = 0; i < 40; i++)
			Main.tick(level);
		assertEquals("3", render(type, "textures/blocks/bonesnapper.png"));

		Player player = new Player(level);
		// The player carries f_19597_ for 100 ticks so the right click can be seen removing it:
		// the animation becomes "2", then returns to "0" after 20 more ticks.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		player.m_6034_(0, 64, 0);
		snapper.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals("2", render(type, "textures/blocks/bonesnapper.png"));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		for (int i = 0; i < 20; i++)
			Main.tick(level);
		assertEquals("0", render(type, "textures/blocks/bonesnapper.png"));
		renderItem(SkinandbonesremasteredModItems.BONE_SNAPPER, "textures/blocks/bonesnapper.png");
	}

	@Test
	void wendigoHeadGetsItsBlockEntityDrawnWithTheHeadModel() {
		// The head block must start in the "idle" animation and use the anteleredwendigo texture,
		// both when placed and when drawn as an item.
		level.m_7731_(pos, WENDIGO_HEAD_BLOCK.get().m_49966_(), 3);
		assertEquals("idle", render(SkinandbonesremasteredModBlockEntities.WENDIGO_HEAD_BLOCK.get(), "textures/blocks/anteleredwendigo.png"));
		renderItem(SkinandbonesremasteredModItems.WENDIGO_HEAD_BLOCK, "textures/blocks/anteleredwendigo.png");
	}
}
