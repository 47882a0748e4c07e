// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	public static TagKey m_203882_(String registry, ResourceLocation location) {
		// The registry is ignored here, so tags compare by location alone.
		return new TagKey(location);
	}
}
