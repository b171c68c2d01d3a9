/*
 * Registers one potion, potion_of_frozen_slaughter, whose only effect instance is the mod's
 * FROZEN_SLAUGHTER effect.
 */
package net.mcreator.skinandbonesremastered.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinandbonesremasteredModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "skinandbonesremastered");
    /**
     * 3600 ticks at 20 ticks per second is 180 seconds, and amplifier 0 is effect level I. false
     * marks the effect as not ambient and true makes it visible. FROZEN_SLAUGHTER.get() sits
     * inside the supplier, so it is resolved during registration and not at class load.
     */
    public static final RegistryObject<Potion> POTION_OF_FROZEN_SLAUGHTER = REGISTRY.register("potion_of_frozen_slaughter", () -> new Potion(new MobEffectInstance[]{
        new MobEffectInstance(SkinandbonesremasteredModMobEffects.FROZEN_SLAUGHTER.get(), 3600, 0, false, true)
    }));
}
