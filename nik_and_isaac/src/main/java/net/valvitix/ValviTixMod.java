/*
 * Mod entry point for id nik_and_isaac: its constructor fetches the mod event bus and registers
 * the five REGISTRY holders on it, sounds first and tabs last.
 */
package net.valvitix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valvitix.init.ValviTixModBlocks;
import net.valvitix.init.ValviTixModFeatures;
import net.valvitix.init.ValviTixModItems;
import net.valvitix.init.ValviTixModSounds;
import net.valvitix.init.ValviTixModTabs;

@Mod("nik_and_isaac")
public class ValviTixMod {
	public ValviTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValviTixModSounds.REGISTRY.register(bus);
		ValviTixModBlocks.REGISTRY.register(bus);
		ValviTixModItems.REGISTRY.register(bus);
		ValviTixModFeatures.REGISTRY.register(bus);
		ValviTixModTabs.REGISTRY.register(bus);
	}
}
