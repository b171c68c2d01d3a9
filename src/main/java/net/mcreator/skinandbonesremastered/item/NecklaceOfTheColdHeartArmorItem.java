/*
 * Defines an armour item whose constructor builds an anonymous ArmorMaterial from fixed tables and
 * constants. Chestplate is its only subclass, fixed to EquipmentSlot.CHEST. The material's name
 * and per-slot values are checked by ItemsTest.
 */
package net.mcreator.skinandbonesremastered.item;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NecklaceOfTheColdHeartArmorItem extends ArmorItem {
	public NecklaceOfTheColdHeartArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created by every constructor call, and all of its values are
		// constants, so every instance reports the same figures.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), so that index must be 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16
				// × 15 = 240. ItemsTest expects the CHEST value to equal the stack's m_41776_.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule as above with no multiplier; index 1, for example, yields 4.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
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
				// Called with no arguments, so no ingredient is supplied.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// ItemsTest reads this exact string back through the item's material.
				return "necklace_of_the_cold_heart";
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

	public static class Chestplate extends NecklaceOfTheColdHeartArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkinandbonesremasteredModTabs.TAB_SKIN_AND_BONES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns one fixed texture path.
			return "skinandbonesremastered:textures/models/armor/necklace_of_the_cold_heart_layer_1.png";
		}
	}
}
