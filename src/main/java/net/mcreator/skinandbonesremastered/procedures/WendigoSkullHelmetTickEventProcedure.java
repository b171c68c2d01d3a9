/*
 * Applies the wendigo skull's bonuses: execute sets the entity's f_19793_ to 4 and renews four
 * short hidden effects. An event subscriber puts f_19793_ back to 0.6 when a WendigoSkullItem
 * leaves the head slot. The two methods share only that field, so the reset holds until execute
 * runs again.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.item.WendigoSkullItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WendigoSkullHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Taking the helmet off gives back a living entity's usual step height.
		if (event.getSlot() == EquipmentSlot.HEAD && event.getFrom().m_41720_() instanceof WendigoSkullItem)
			event.getEntity().f_19793_ = 0.6F;
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This write has no type or m_5776_ check, unlike the effect calls below, so it applies to
		// any non-null entity.
		entity.f_19793_ = 4;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		// Each effect lasts 20 ticks, one second, so they fade soon after calls stop. This last
		// one uses amplifier 10, level XI, against amplifier 1, level II, for the other three.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 10, false, false));
	}
}
