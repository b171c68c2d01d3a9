/*
 * Declares the deferred registry for particle types in the skinandbonesremastered namespace, with
 * one entry, malignant_torch_flame. Its SimpleParticleType is built by the supplier only when
 * Forge processes that registry.
 */
package net.mcreator.skinandbonesremastered.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinandbonesremasteredModParticleTypes {
    /**
     * Entries here exist only once this register is attached to the mod event bus. Until then,
     * get() on MALIGNANT_TORCH_FLAME has no value to return.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "skinandbonesremastered");
    public static final RegistryObject<SimpleParticleType> MALIGNANT_TORCH_FLAME = REGISTRY.register("malignant_torch_flame",
            () -> new SimpleParticleType(true));
}
