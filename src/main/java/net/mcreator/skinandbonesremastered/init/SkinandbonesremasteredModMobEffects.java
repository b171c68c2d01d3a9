/*
 * Queues the mod's two status effects on a Forge deferred MobEffect register under the
 * skinandbonesremastered namespace. Each handle's supplier builds its effect class only when the
 * register runs, and other code reaches the effects through WENDIGOS_HUNGER and FROZEN_SLAUGHTER.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.potion.FrozenSlaughterMobEffect;
import net.mcreator.skinandbonesremastered.potion.WendigosHungerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinandbonesremasteredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skinandbonesremastered");
	public static final RegistryObject<MobEffect> WENDIGOS_HUNGER = REGISTRY.register("wendigos_hunger", () -> new WendigosHungerMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_SLAUGHTER = REGISTRY.register("frozen_slaughter", () -> new FrozenSlaughterMobEffect());
}
