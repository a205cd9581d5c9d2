/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "melody" namespace,
 * one RegistryObject per sound. Each supplier builds a SoundEvent from a ResourceLocation whose
 * path repeats the registration name, and it runs only when the register fires during
 * registration.
 */
package net.mcreator.melody.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelodyModSounds {
	/**
	 * The entries below stay empty until REGISTRY is attached to an event bus and registration
	 * runs, so calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "melody");
	/**
	 * The registration name and the ResourceLocation path are both "bardsound", which gives
	 * melody:bardsound; changing only one makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> BARDSOUND = REGISTRY.register("bardsound", () -> SoundEvent.m_262824_(new ResourceLocation("melody", "bardsound")));
	public static final RegistryObject<SoundEvent> IE_ARES_OUTERCODE_3 = REGISTRY.register("ie_ares_outercode_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("melody", "ie_ares_outercode_3")));
	public static final RegistryObject<SoundEvent> IE_ARES_OUTERCODE_1 = REGISTRY.register("ie_ares_outercode_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("melody", "ie_ares_outercode_1")));
	public static final RegistryObject<SoundEvent> IE_ARES_OUTERCODE_2 = REGISTRY.register("ie_ares_outercode_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("melody", "ie_ares_outercode_2")));
	public static final RegistryObject<SoundEvent> LAYTON_MAIN_THEME_MEDLEY = REGISTRY.register("layton_main_theme_medley",
			() -> SoundEvent.m_262824_(new ResourceLocation("melody", "layton_main_theme_medley")));
}
