/*
 * JUnit tests that boot the game once and then exercise the mod's items: tab membership, both
 * wendigo flesh foods, the frozen slaughter potion, the bone needle, the bulb bola, the skull
 * helmet and the necklace. Each test gets a fresh level with one player already in it. hold puts a
 * stack into the main hand, and ticksUntilGone ticks the level until an effect lapses, so tests
 * can assert exact durations as worked subtractions.
 */
package net.mcreator.skinandbonesremastered;

import static net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinandbonesremastered.entity.BulbBolaEntity;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModMobEffects;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModPotions;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	{
		// Runs in the instance initialiser, so the player is always the level's first entity. The
		// bola test relies on this to find the bola and its drop at index 2.
		level.m_7967_(player);
	}

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Returns the stack that was equipped; tests read count and damage from it after each use.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Returns 0 if the effect is already absent, and never returns if the effect is never removed.
	 */
	private int ticksUntilGone(MobEffect effect) {
		int ticks = 0;
		for (; player.m_21023_(effect); ticks++)
			Main.tick(level);
		return ticks;
	}

	@Test
	void creativeTabShowsThePaintingWithASearchBarAndHoldsTheMaterialsButNotTheHelpers() {
		CreativeModeTab tab = SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES;
		assertSame(ASCHEN_PAINTING_ITEM.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		for (RegistryObject<Item> item : List.of(MALIGNANT_TWIG, MALICIOUS_BULB_LIGHT, VICTIM_BONE, WENDIGO_TEETH, FLESH_OF_THE_PLAYER, PETRIFIED_WENDIGO_FLESH,
				FROZEN_HEART_OF_THE_WENDIGO, WENDIGO_ANTLER, WENDIGO_SKULL_FRAGMENT, WENDIGO_SPINE, PELT_OF_THE_BEAST, BONE_NEEDLE_TOOL, BULB_BOLA, WENDIGO_SPAWN_EGG))
			assertSame(tab, item.get().m_41471_());
		for (RegistryObject<Item> item : List.of(BOLA, ASCHEN_PAINTING_ITEM, MALIGNANT_TORCH_FLOOR, MALIGNANT_TORCH_WALL, WENDIGO_HEAD_BLOCK, INVIS_WENDI_SKULL_SPAWN_EGG,
				DEN_1_SPAWN_ENTITY_SPAWN_EGG, SKIN_WALKER_PIG_SPAWN_EGG))
			assertNull(item.get().m_41471_());
	}

	@Test
	void fleshOfThePlayerGivesWendigosHungerThatRenewsItsBuffsAndFreezesWhenItEnds() {
		ItemStack flesh = hold(FLESH_OF_THE_PLAYER, 2);
		// Eating one of two pieces must leave one. The hunger effect must have amplifier 3 and
		// keep all six buffs up on each of the first three ticks.
		flesh.m_41720_().m_5922_(flesh, level, player);
		assertEquals(1, flesh.m_41613_());
		MobEffectInstance hunger = player.m_21124_(SkinandbonesremasteredModMobEffects.WENDIGOS_HUNGER.get());
		assertEquals(3, hunger.m_19564_());
		for (int tick = 0; tick < 3; tick++) {
			Main.tick(level);
			for (MobEffect buff : List.of(MobEffects.f_19612_, MobEffects.f_19590_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19606_))
				assertTrue(player.m_21023_(buff));
		}
		// The hunger lasts 10500 ticks in all, and three were spent above, so 10497 remain. When
		// it ends, the player must be at 14 health and carry the two listed effects.
		assertEquals(10500 - 3, ticksUntilGone(hunger.m_19544_()));
		assertEquals(20 - 6, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void petrifiedFleshFreezesEachTickWithTheOverlayShownOnlyWhileItLasts() {
		ItemStack flesh = hold(PETRIFIED_WENDIGO_FLESH, 1);
		flesh.m_41720_().m_5922_(flesh, level, player);
		Main.tick(level);
		Main.tick(level);
		// Two ticks after eating, the player must be at 18 health with f_146808_ set.
		assertEquals(18, player.m_21223_());
		assertTrue(player.f_146808_);
		Minecraft.m_91087_().f_91074_ = player;
		// BLITS is cleared first so the assertions count only the blits from the two posts below.
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		assertEquals(List.of(new ResourceLocation("skinandbonesremastered:textures/screens/freeze_overlay.png")), GuiComponent.BLITS);
		// 350 ticks in all minus the 2 already spent. Because BLITS is not cleared again, its size
		// staying at 1 shows that the post after expiry drew nothing.
		assertEquals(350 - 2, ticksUntilGone(SkinandbonesremasteredModMobEffects.FROZEN_SLAUGHTER.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		assertEquals(1, GuiComponent.BLITS.size());
	}

	@Test
	void potionOfFrozenSlaughterFreezesItsDrinker() {
		MobEffectInstance effect = SkinandbonesremasteredModPotions.POTION_OF_FROZEN_SLAUGHTER.get().m_43488_().get(0);
		assertSame(SkinandbonesremasteredModMobEffects.FROZEN_SLAUGHTER.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		// The effect is instantaneous, so a drunk potion applies it at once, as vanilla's potion item does.
		assertTrue(effect.m_19544_().m_8093_());
		// Applies the effect directly once with factor 1.0, which must cost one health and set
		// f_146808_.
		effect.m_19544_().m_19461_(player, player, player, effect.m_19564_(), 1.0);
		assertEquals(19, player.m_21223_());
		assertTrue(player.f_146808_);
	}

	@Test
	void boneNeedleHurtsItsUserForFleshUntilItBreaks() {
		ItemStack needle = hold(BONE_NEEDLE_TOOL, 1);
		needle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use must leave 15 health, put the flesh in inventory slot 0 and add 1 damage.
		assertEquals(15, player.m_21223_());
		assertSame(FLESH_OF_THE_PLAYER.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, needle.m_41773_());
		// With N = m_41776_, this loop makes uses 2 through N−1, so N−1 uses have been made and
		// the needle survives. The Nth use must empty it.
		for (int use = 2; use < needle.m_41776_(); use++)
			needle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(needle.m_41619_());
		needle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(needle.m_41619_());
	}

	@Test
	void bulbBolaThrownAtAMobStopsAndMarksItAndDropsBack() {
		Mob mob = SkinandbonesremasteredModEntities.WENDIGO.get().m_20615_(level);
		mob.m_6034_(0, 0, 5);
		level.m_7967_(mob);
		mob.m_21573_().m_26519_(9, 0, 9, 1);
		ItemStack bolas = hold(BULB_BOLA, 2);
		bolas.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, bolas.m_41613_());
		// Index 2 holds the bola because the player (index 0) and the mob (index 1) were added
		// first.
		BulbBolaEntity bola = (BulbBolaEntity) level.entities.get(2);
		assertSame(BULB_BOLA.get(), bola.m_7846_().m_41720_());
		// Ticks at most five times, stopping early once the bola leaves the level.
		for (int tick = 0; tick < 5 && level.entities.contains(bola); tick++)
			Main.tick(level);
		assertFalse(level.entities.contains(bola));
		assertTrue(mob.m_21573_().m_26571_());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19619_, MobEffects.f_19613_))
			assertEquals(250, mob.m_21124_(effect).m_19557_());
		// With the bola removed, the dropped item takes index 2. It must hold the bola item, and
		// m_32063_ must be true.
		ItemEntity drop = (ItemEntity) level.entities.get(2);
		assertSame(BULB_BOLA.get(), drop.m_32055_().m_41720_());
		assertTrue(drop.m_32063_());
		// With f_35937_ set, a further throw must leave the count at 1.
		player.m_150110_().f_35937_ = true;
		bolas.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, bolas.m_41613_());
	}

	@Test
	void wendigoSkullHelmetEmpowersItsWearerEachTickAndWearsTheWendigoHead() {
		ItemStack helmet = new ItemStack(WENDIGO_SKULL_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		Main.tick(level);
		// One tick after equipping, f_19793_ must be 4 and four effects must each read 20.
		assertEquals(4, player.f_19793_);
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19612_))
			assertEquals(20, player.m_21124_(effect).m_19557_());
		assertDoesNotThrow(() -> Main.ITEM_EXTENSIONS.get(helmet.m_41720_()).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null).f_102808_.m_171324_("SkullTop"));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(0.6F, player.f_19793_);
	}

	@Test
	void necklaceIsAChestPieceOfItsOwnMaterial() {
		ArmorItem necklace = (ArmorItem) NECKLACE_OF_THE_COLD_HEART_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, necklace.m_40402_());
		assertEquals("necklace_of_the_cold_heart", necklace.m_40401_().m_6082_());
		// The item's m_41776_ must equal the material's CHEST value, which is 15 × 15 = 225 if
		// CHEST has index 1.
		assertEquals(necklace.m_40401_().m_7366_(EquipmentSlot.CHEST), new ItemStack(necklace).m_41776_());
	}
}
