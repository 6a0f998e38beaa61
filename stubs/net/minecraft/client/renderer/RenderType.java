// Stand-in for Minecraft 1.21.1's RenderType: rendering does nothing here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
