// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface, not a map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;

	public Registry(String name) {
		key = new ResourceKey<>(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}
}
