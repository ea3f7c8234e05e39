package net.mcreator.trickytrailspaintingsbackport;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.mcreator.trickytrailspaintingsbackport.init.TrickytrailspaintingsbackportModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class TrickytrailspaintingsbackportModTest {
	/**
	 * Set once by load and reused by the tab test, which posts its build events on this same bus
	 * so the mod's tab listeners hear them.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		try (Stream<Path> files = Files.walk(Path.of("target/classes/net/mcreator"))) {
			// Needs compiled classes under target/classes, read relative to the working directory;
			// each path becomes a class name, so target/classes/net/mcreator/a/B.class turns into
			// net.mcreator.a.B, and inner classes keep their $ part, which Class.forName accepts.
			bus = ModLoader.load(files.map(Path::toString).filter(file -> file.endsWith(".class")).map(file -> file.replaceAll("target/classes/|\\.class", "").replace('/', '.')).toArray(String[]::new));
		}
	}

	@Test
	public void loadingFillsEachRegisterFromTheModBus() {
		// Expects 3 sound events, 3 items and 20 painting variants, counted in the order the
		// registries are listed here.
		assertEquals(List.of(3, 3, 20), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.PAINTING_VARIANT).map(Map::size).toList());
	}

	@Test
	public void eachDiscPlaysItsOwnRegisteredSoundForItsLength() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/trickytrailspaintingsbackport/sounds.json").readAllBytes());
		// Lengths are in game ticks at 20 a second, so 7120 is 356 seconds and 4680 is 234
		// seconds.
		Map.of("precipice_disc", 7120, "creator_disc", 4680, "creator_music_box_disc", 4680).forEach((name, length) -> {
			RecordItem disc = (RecordItem) BuiltInRegistries.ITEM.get(new ResourceLocation("trickytrailspaintingsbackport", name));
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			assertEquals((int) length, disc.getLengthInTicks());
			// The sound's name is the item name with underscores dropped, so
			// creator_music_box_disc expects creatormusicboxdisc; assertSame demands the very
			// object in the registry, not just an equal one.
			assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("trickytrailspaintingsbackport", name.replace("_", ""))), disc.getSound());
			String sound = disc.getSound().location().path();
			// Matches exact text, so a valid sounds.json written with other spacing or key order
			// fails this check.
			assertTrue(sounds.contains("\"" + sound + "\": {\"sounds\": [{\"name\": \"trickytrailspaintingsbackport:" + sound + "\""));
			assertNotNull(getClass().getResource("/assets/trickytrailspaintingsbackport/sounds/" + sound + ".ogg"));
		});
	}

	@Test
	public void eachPaintingHasATextureOfItsSize() throws Exception {
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : BuiltInRegistries.PAINTING_VARIANT.entrySet()) {
			// A missing PNG gives ImageIO.read a null URL, which throws IllegalArgumentException
			// rather than failing the assertion.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/trickytrailspaintingsbackport/textures/painting/" + painting.getKey().path() + ".png"));
			// Compares the variant with one built from the image's pixel size, so a 32 by 16 PNG
			// must belong to PaintingVariant(32, 16); the painting's path is the failure message.
			assertEquals(painting.getKey().path(), painting.getValue(), new PaintingVariant(texture.getWidth(), texture.getHeight()));
		}
	}

	@Test
	public void toolsAndUtilitiesGetsTheThreeDiscsInOrderAndOtherTabsNone() {
		// List equality checks order too, so the discs must be added as precipice, creator, then
		// music box.
		assertEquals(List.of(TrickytrailspaintingsbackportModItems.PRECIPICE_DISC.get(), TrickytrailspaintingsbackportModItems.CREATOR_DISC.get(), TrickytrailspaintingsbackportModItems.CREATOR_MUSIC_BOX_DISC.get()), ModLoader.buildTab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), ModLoader.buildTab(bus, new ResourceKey<>(new ResourceLocation("minecraft", "combat"))));
	}
}
