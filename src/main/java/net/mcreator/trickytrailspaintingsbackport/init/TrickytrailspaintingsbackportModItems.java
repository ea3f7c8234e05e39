/*
 * Registers three music disc items under the trickytrailspaintingsbackport namespace through a
 * deferred register; the creative tab code reads these holders to list the discs.
 */
package net.mcreator.trickytrailspaintingsbackport.init;

import net.mcreator.trickytrailspaintingsbackport.item.CreatorDiscItem;
import net.mcreator.trickytrailspaintingsbackport.item.CreatorMusicBoxDiscItem;
import net.mcreator.trickytrailspaintingsbackport.item.PrecipiceDiscItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrickytrailspaintingsbackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "trickytrailspaintingsbackport");
	/**
	 * Each supplier runs when the item registry fires, so each holder yields one shared item
	 * instance; the id string becomes the item's registry path.
	 */
	public static final DeferredHolder<Item, Item> PRECIPICE_DISC = REGISTRY.register("precipice_disc", () -> new PrecipiceDiscItem());
	public static final DeferredHolder<Item, Item> CREATOR_DISC = REGISTRY.register("creator_disc", () -> new CreatorDiscItem());
	public static final DeferredHolder<Item, Item> CREATOR_MUSIC_BOX_DISC = REGISTRY.register("creator_music_box_disc", () -> new CreatorMusicBoxDiscItem());

	/**
	 * Must run with the mod event bus during mod construction; otherwise the holders stay unbound
	 * and get throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
