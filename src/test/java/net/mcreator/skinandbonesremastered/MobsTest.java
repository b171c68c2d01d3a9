/*
 * Exercises the mod's mobs against the stub client host, which Main.boot loads before any test
 * runs. Each mob is built from its entity type in the test's own Level. It is then drawn through
 * draw, which runs the renderer Main registered for that type against a recording PoseStack and
 * buffer callback and returns the single texture asked for. GeckoLib mobs are read back through
 * animation only after a draw. The sound and lifetime checks read what the Level records and what
 * Main.tick does to its entities.
 */
package net.mcreator.skinandbonesremastered;

import static net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities.*;
import static net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;

class MobsTest {
	/**
	 * Records the sounds the sound test compares, and holds the entities Main.tick steps.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	// Draws the mob with its registered renderer; returns the texture drawn and the scale applied.
	@SuppressWarnings("unchecked")
	private static String draw(Mob mob, float scale) {
		PoseStack pose = new PoseStack();
		List<RenderType> drawn = new ArrayList<>();
		((EntityRenderer<Mob>) Main.ENTITY_RENDERERS.get(mob.m_6095_())).m_7392_(mob, 0, 0, pose, rt -> {
			drawn.add(rt);
			return null;
		}, 0);
		// Only the x scale is checked, and the stub PoseStack multiplies scales, so a renderer
		// that scales twice by 0.8 would give 0.64.
		assertEquals(scale, pose.scale[0], 1e-6);
		assertEquals(1, drawn.size());
		return drawn.get(0).texture().m_135815_();
	}

	/**
	 * The tests call this only after a draw of the same mob.
	 */
	private static String animation(Mob mob) {
		return ((IAnimatable) mob).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation().animationName;
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndItsRendererDrawsItsTexture() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
				assertEquals(mob.m_21233_(), mob.m_21223_());
				assertTrue(mob.m_21133_(Attributes.f_22281_) >= 0);
				// The expected x scale is 0.9375 for the corrupted and skin walker villager types,
				// 1.2 for the antlered wendigo and 0.8 for any other IAnimatable mob; the antlered
				// wendigo is matched first, so it keeps 1.2.
				String texture = draw(mob, mob.m_6095_() == CORRUPTED_VILLAGER.get() || mob.m_6095_() == SKIN_WALKER_VILLAGER.get() ? 0.9375F : mob.m_6095_() == ANTELERED_WENDIGO.get() ? 1.2F
						: mob instanceof IAnimatable ? 0.8F : 1);
				assertNotNull(getClass().getClassLoader().getResource("assets/skinandbonesremastered/" + texture), texture);
			}
		}
		assertEquals(16, eggs);
		assertEquals(40, WENDIGO.get().m_20615_(level).m_21233_());
	}

	@Test
	void geckoLibMobsWalkWhileMovingAndIdleOtherwise() {
		for (EntityType<? extends Mob> type : List.of(WENDIGO.get(), ANTELERED_WENDIGO.get(), SKIN_WALKER.get())) {
			Mob mob = type.m_20615_(level);
			draw(mob, type == ANTELERED_WENDIGO.get() ? 1.2F : 0.8F);
			assertEquals("idle", animation(mob));
			// The only change between the two draws is the nonzero x value given to m_20256_, so
			// that alone must turn idle into walk.
			mob.m_20256_(new Vec3(0.1, 0, 0));
			draw(mob, type == ANTELERED_WENDIGO.get() ? 1.2F : 0.8F);
			assertEquals("walk", animation(mob));
		}
	}

	@Test
	void antleredWendigoAndCorruptedVillagerPlayTheirOwnSounds() {
		Mob wendigo = ANTELERED_WENDIGO.get().m_20615_(level);
		wendigo.m_8032_();
		wendigo.m_6469_(DamageSource.f_19319_, 1);
		wendigo.m_7355_(new BlockPos(0, 0, 0), null);
		wendigo.m_6469_(DamageSource.f_19319_, 1000);
		Mob villager = CORRUPTED_VILLAGER.get().m_20615_(level);
		villager.m_8032_();
		villager.m_6469_(DamageSource.f_19319_, 1000);
		// Seven calls give six sounds: each 1000-damage hit must record only its death sound,
		// while the 1-damage hit records the hurt sound.
		assertEquals(List.of(WENDIGOANTLEREDAMBIENT.get(), WENDIGOANTLEREDHURT.get(), WENDIGOANTLEREDSTEP.get(), WENDIGOANTLEREDDEATH.get(), CURSEDVILLAGER.get(),
				CURSEDVILLAGERDEATH.get()), level.sounds);
	}

	@Test
	void denSpawnDiesSixtyTicksAfterItsFirstTick() {
		Mob den = DEN_1_SPAWN_ENTITY.get().m_20615_(level);
		level.m_7967_(den);
		// Main.tick steps each entity once per call, so the den stays alive through ticks 1 to 59
		// and the sixtieth must remove it.
		for (int tick = 0; tick < 59; tick++)
			Main.tick(level);
		assertTrue(den.m_6084_());
		Main.tick(level);
		assertFalse(den.m_6084_());
	}

	@Test
	void invisibleWendigoSkullWearsTheWendigoSkullHelmet() {
		assertSame(SkinandbonesremasteredModItems.WENDIGO_SKULL_HELMET.get(), INVIS_WENDI_SKULL.get().m_20615_(level).m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
