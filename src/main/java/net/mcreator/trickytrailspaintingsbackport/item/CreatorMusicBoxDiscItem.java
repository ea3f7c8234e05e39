/*
 * Defines a rare, unstackable music disc for the creatormusicboxdisc sound; the sound is looked up
 * by id inside a supplier, so the lookup waits until the sound is first needed.
 */
package net.mcreator.trickytrailspaintingsbackport.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorMusicBoxDiscItem extends RecordItem {
	public CreatorMusicBoxDiscItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("trickytrailspaintingsbackport:creatormusicboxdisc")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 60 * 78);
	}
}
