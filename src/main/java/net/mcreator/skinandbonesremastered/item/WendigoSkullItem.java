/*
 * Defines an armour item with its own anonymous ArmorMaterial. It follows the necklace's pattern
 * but uses a ×25 table, the values {2, 5, 6, 3} and the name "wendigo_skull". Helmet, its only
 * subclass, is fixed to EquipmentSlot.HEAD and adds three things. First, a client extension that
 * swaps the worn model for a custom head. Second, a fixed texture. Third, a per-tick hook that
 * hands the wearer to WendigoSkullHelmetTickEventProcedure. ItemsTest drives all three through one
 * equipped helmet.
 */
package net.mcreator.skinandbonesremastered.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.skinandbonesremastered.client.model.ModelWendigoHead;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.mcreator.skinandbonesremastered.procedures.WendigoSkullHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WendigoSkullItem extends ArmorItem {
	public WendigoSkullItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ must be 0 to 3. For example, index 3 gives 11 × 25
				// = 275, where the necklace's ×15 would give 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "wendigo_skull";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WendigoSkullItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension is handed to Forge through the consumer. ItemsTest reaches it through
			// Main.ITEM_EXTENSIONS and checks that the returned model's head holds a "SkullTop"
			// part.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a new model on every call and ignores defaultModel. The vanilla
					// HumanoidModel constructor looks up all seven child names, so each one must
					// be present in the map or construction fails. Six of them get empty
					// ModelParts, so only the baked ModelWendigoHead head draws. Map.of rejects
					// duplicate keys and nulls, and the seven keys here are distinct.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelWendigoHead(Minecraft.m_91087_().m_167973_().m_171103_(ModelWendigoHead.LAYER_LOCATION)).head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always returns the same path, whatever stack, entity or layer is asked for.
			return "skinandbonesremastered:textures/models/armor/wendigo_skull_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the helmet is worn and forwards only the player. ItemsTest
			// reads a duration of 20 on each of four effects after one tick, so repeated calls
			// keep them refreshed. It also expects f_19793_ to be 4 while worn and 0.6F once the
			// slot is emptied.
			WendigoSkullHelmetTickEventProcedure.execute(entity);
		}
	}
}
