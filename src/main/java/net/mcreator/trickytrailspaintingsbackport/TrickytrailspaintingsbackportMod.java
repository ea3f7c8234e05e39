/*
 * Entry class the loader builds with the mod event bus, as @Mod marks it; the constructor hands
 * that bus to the register calls of the sounds, items, tabs and paintings holders, the items one
 * through a static method and the other three through their REGISTRY fields.
 */
package net.mcreator.trickytrailspaintingsbackport;

import net.mcreator.trickytrailspaintingsbackport.init.TrickytrailspaintingsbackportModItems;
import net.mcreator.trickytrailspaintingsbackport.init.TrickytrailspaintingsbackportModPaintings;
import net.mcreator.trickytrailspaintingsbackport.init.TrickytrailspaintingsbackportModSounds;
import net.mcreator.trickytrailspaintingsbackport.init.TrickytrailspaintingsbackportModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trickytrailspaintingsbackport")
public class TrickytrailspaintingsbackportMod {
	public TrickytrailspaintingsbackportMod(IEventBus modEventBus) {
		TrickytrailspaintingsbackportModSounds.REGISTRY.register(modEventBus);
		TrickytrailspaintingsbackportModItems.register(modEventBus);
		TrickytrailspaintingsbackportModTabs.REGISTRY.register(modEventBus);
		TrickytrailspaintingsbackportModPaintings.REGISTRY.register(modEventBus);
	}
}
