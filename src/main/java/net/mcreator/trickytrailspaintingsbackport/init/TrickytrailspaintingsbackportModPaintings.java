/*
 * Declares twenty painting variants in the mod's namespace through a deferred register, pairing
 * each registry name with a canvas width and height in pixels. Each holder resolves once the
 * painting variant registry event fires, provided REGISTRY has been attached to the mod event bus;
 * until then get on a holder throws.
 */
package net.mcreator.trickytrailspaintingsbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrickytrailspaintingsbackportModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "trickytrailspaintingsbackport");
	/**
	 * Arguments are width then height in pixels, sixteen per block: 48 by 64 gives a canvas three
	 * blocks wide and four blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BACKYARD = REGISTRY.register("backyard", () -> new PaintingVariant(48, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BAROQUE = REGISTRY.register("baroque", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BOUQUET = REGISTRY.register("bouquet", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAVE_BIRD = REGISTRY.register("cave_bird", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 32 yields a landscape canvas four blocks wide and two blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CHANGING = REGISTRY.register("changing", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COTAN = REGISTRY.register("cotan", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ENDBOSS = REGISTRY.register("endboss", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FINDING = REGISTRY.register("finding", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HUMBLE = REGISTRY.register("humble", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LOW_MIST = REGISTRY.register("low_mist", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 16 is the smallest size used here, a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MEDITATIVE = REGISTRY.register("meditative", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 is the largest size here, a four by four block square.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ORB = REGISTRY.register("orb", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OWLEMON = REGISTRY.register("owlemon", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PASSAGE = REGISTRY.register("passage", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> POND = REGISTRY.register("pond", () -> new PaintingVariant(48, 64));
	/**
	 * 16 by 32 is the only canvas here that is one block wide, standing two blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRARIE_RIDE = REGISTRY.register("prarie_ride", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(48, 48));
	/**
	 * Same 64 by 64 size as orb; repeated sizes are allowed because variants are told apart by
	 * registry name alone.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PACK_PNG = REGISTRY.register("pack_png", () -> new PaintingVariant(64, 64));
}
