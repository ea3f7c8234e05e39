/*
 * Adds the three disc items to the vanilla tools and utilities creative tab when that tab's
 * contents are built on the mod event bus.
 */
package net.mcreator.trickytrailspaintingsbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickytrailspaintingsbackportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trickytrailspaintingsbackport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; identity comparison works because resource keys are
		// interned, so the discs land in this tab only.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order accepted here.
			tabData.accept(TrickytrailspaintingsbackportModItems.PRECIPICE_DISC.get());
			tabData.accept(TrickytrailspaintingsbackportModItems.CREATOR_DISC.get());
			tabData.accept(TrickytrailspaintingsbackportModItems.CREATOR_MUSIC_BOX_DISC.get());
		}
	}
}
