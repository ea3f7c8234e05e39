// Stand-in for the game's part in loading a NeoForge mod, which it prints.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		List<Item> tab = buildTab(load(args), CreativeModeTabs.TOOLS_AND_UTILITIES);
		BuiltInRegistries.ITEM.forEach((name, item) -> System.out.println(name + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity()
				+ (item instanceof RecordItem disc ? ", plays " + disc.getSound() + " for " + disc.getLengthInTicks() + " ticks" : "") + (tab.contains(item) ? ", in Tools & Utilities" : "")));
		BuiltInRegistries.PAINTING_VARIANT.forEach((name, painting) -> System.out.println(name + ": " + painting));
	}

	public static IEventBus load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// bus() is ignored; NeoForge picks the bus from it.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts registries themselves; NeoForge fires a RegisterEvent per registry.
		List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(bus::post);
		return bus;
	}

	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey));
	}
}
