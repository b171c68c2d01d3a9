/*
 * Hostile mob that starts life wearing the wendigo skull helmet and otherwise only declares base
 * attributes.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvisWendiSkullEntity extends Monster {
	public InvisWendiSkullEntity(EntityType<InvisWendiSkullEntity> type, Level world) {
		super(type, world);
		// This runs in the constructor, so every instance built from its type gets the helmet in
		// the HEAD slot. A new stack is made per instance, so entities never share one ItemStack.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SkinandbonesremasteredModItems.WENDIGO_SKULL_HELMET.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22277_, 12);
	}
}
