package net.mcreator.melody;

import net.mcreator.melody.init.MelodyModItems;
import net.mcreator.melody.init.MelodyModSounds;
import net.mcreator.melody.init.MelodyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it while loading, and it attaches the deferred registers
 * to the mod event bus, so that their entries are created when the registration event runs.
 */
@Mod("melody")
public class MelodyMod {
	public MelodyMod() {
		// Registry events fire on the mod bus rather than the game bus, so each deferred register
		// must attach here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelodyModSounds.REGISTRY.register(bus);
		MelodyModItems.REGISTRY.register(bus);
		MelodyModTabs.REGISTRY.register(bus);
	}
}
