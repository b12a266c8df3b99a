// Stand-in for Minecraft 1.21.4: render type keeping its texture
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType(location); }
	public static RenderType guiTextured(ResourceLocation location) { return new RenderType(location); }
}
