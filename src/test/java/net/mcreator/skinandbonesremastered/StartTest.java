/*
 * Boots the stub host and checks what the mod registers and sets up for the client, then the delay
 * of SkinandbonesremasteredMod.queueServerWork as Main.tick drives it.
 */
package net.mcreator.skinandbonesremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void everyRegisterAndClientPartIsBuilt() {
		// The counts are read in the Stream's order, from blocks to sound events, so both lists
		// must keep the same registry order.
		assertEquals(List.of(33, 67, 17, 2, 2, 1, 1, 6), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).map(r -> r.getValues().size()).toList());
		assertEquals(List.of(8, 17, 2, 1), List.of(Main.MOD_LAYERS.size(), Main.ENTITY_RENDERERS.size(), Main.BLOCK_ENTITY_RENDERERS.size(), Main.PARTICLE_PROVIDERS.size()));
		assertEquals(Set.of(SkinandbonesremasteredModItems.BONE_SNAPPER.get(), SkinandbonesremasteredModItems.WENDIGO_HEAD_BLOCK.get(),
				SkinandbonesremasteredModItems.WENDIGO_SKULL_HELMET.get()), Main.ITEM_EXTENSIONS.keySet());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		int[] runs = {0};
		// The task must not have run after two ticks and must have run exactly once after four;
		// each Main.tick posts a start and an end server tick event.
		SkinandbonesremasteredMod.queueServerWork(3, () -> runs[0]++);
		Level level = new Level(false);
		Main.tick(level);
		Main.tick(level);
		assertEquals(0, runs[0]);
		Main.tick(level);
		Main.tick(level);
		assertEquals(1, runs[0]);
	}
}
