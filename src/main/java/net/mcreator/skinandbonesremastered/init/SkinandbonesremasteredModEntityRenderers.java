/*
 * Client-only wiring that tells the game how to draw each registered entity and two block
 * entities. The class is subscribed to the mod bus with value = Dist.CLIENT, so Forge does not
 * load it on a dedicated server, where the renderer classes it references are absent. On
 * EntityRenderersEvent.RegisterRenderers it reads each RegistryObject from
 * SkinandbonesremasteredModEntities and SkinandbonesremasteredModBlockEntities with get() and
 * pairs it with a renderer constructor. It therefore depends on those registers having been filled
 * first.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.block.renderer.BoneSnapperTileRenderer;
import net.mcreator.skinandbonesremastered.block.renderer.WendigoHeadBlockTileRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.AnteleredWendigoRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.CorruptedVillagerRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.Den1SpawnEntityRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.Den2SpawnEntityRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.InvisWendiSkullRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerCatRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerChickenRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerCowRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerFoxRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerLlamaRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerPigRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerPolarBearRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerVillagerRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.SkinWalkerWolfRenderer;
import net.mcreator.skinandbonesremastered.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkinandbonesremasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the seventeen entity types registered in SkinandbonesremasteredModEntities gets
		// exactly one renderer in this method. Any new entity type needs a matching line here, or
		// the client has nothing to draw it with.
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.ANTELERED_WENDIGO.get(), AnteleredWendigoRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER.get(), SkinWalkerRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.INVIS_WENDI_SKULL.get(), InvisWendiSkullRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.DEN_1_SPAWN_ENTITY.get(), Den1SpawnEntityRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.DEN_2_SPAWN_ENTITY.get(), Den2SpawnEntityRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_CAT.get(), SkinWalkerCatRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_CHICKEN.get(), SkinWalkerChickenRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_COW.get(), SkinWalkerCowRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_FOX.get(), SkinWalkerFoxRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_LLAMA.get(), SkinWalkerLlamaRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_POLAR_BEAR.get(), SkinWalkerPolarBearRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_WOLF.get(), SkinWalkerWolfRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_PIG.get(), SkinWalkerPigRenderer::new);
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.SKIN_WALKER_VILLAGER.get(), SkinWalkerVillagerRenderer::new);
		// The bola uses the vanilla ThrownItemRenderer, which draws the entity's item stack.
		// BulbBolaItem sets that stack with m_37446_, and ItemsTest confirms that m_7846_ then
		// returns the bola item.
		event.registerEntityRenderer(SkinandbonesremasteredModEntities.BULB_BOLA.get(), ThrownItemRenderer::new);
		// Block entity renderers are given as factories that take the renderer context.
		// BlocksTest.render later looks these up by type in Main.BLOCK_ENTITY_RENDERERS and
		// expects the bone snapper texture from this one.
		event.registerBlockEntityRenderer(SkinandbonesremasteredModBlockEntities.BONE_SNAPPER.get(), context -> new BoneSnapperTileRenderer(context));
		// BlocksTest expects this renderer to draw the head with the anteleredwendigo block
		// texture and to start in the "idle" animation.
		event.registerBlockEntityRenderer(SkinandbonesremasteredModBlockEntities.WENDIGO_HEAD_BLOCK.get(), context -> new WendigoHeadBlockTileRenderer(context));
	}
}
