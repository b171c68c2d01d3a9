/*
 * Registers six sound events under the skinandbonesremastered namespace. Each SoundEvent is built
 * lazily by its supplier when Forge fills the sound-event registry.
 */
package net.mcreator.skinandbonesremastered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinandbonesremasteredModSounds {
    /**
     * Each entry repeats its name twice: once as the registry key and once as the SoundEvent's
     * location. The client resolves that location against the namespace's sounds.json, so the
     * strings must stay in step with it. For example, renaming wendigoantleredhurt in one place
     * leaves the key and the sound lookup pointing at different names unless the other place and
     * sounds.json change too.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skinandbonesremastered");
    public static final RegistryObject<SoundEvent> WENDIGOANTLEREDAMBIENT = REGISTRY.register("wendigoantleredambient", () -> new SoundEvent(new ResourceLocation("skinandbonesremastered", "wendigoantleredambient")));
    public static final RegistryObject<SoundEvent> WENDIGOANTLEREDHURT = REGISTRY.register("wendigoantleredhurt", () -> new SoundEvent(new ResourceLocation("skinandbonesremastered", "wendigoantleredhurt")));
    public static final RegistryObject<SoundEvent> WENDIGOANTLEREDSTEP = REGISTRY.register("wendigoantleredstep", () -> new SoundEvent(new ResourceLocation("skinandbonesremastered", "wendigoantleredstep")));
    public static final RegistryObject<SoundEvent> WENDIGOANTLEREDDEATH = REGISTRY.register("wendigoantlereddeath", () -> new SoundEvent(new ResourceLocation("skinandbonesremastered", "wendigoantlereddeath")));
    public static final RegistryObject<SoundEvent> CURSEDVILLAGER = REGISTRY.register("cursedvillager", () -> new SoundEvent(new ResourceLocation("skinandbonesremastered", "cursedvillager")));
    public static final RegistryObject<SoundEvent> CURSEDVILLAGERDEATH = REGISTRY.register("cursedvillagerdeath", () -> new SoundEvent(new ResourceLocation("skinandbonesremastered", "cursedvillagerdeath")));
}
