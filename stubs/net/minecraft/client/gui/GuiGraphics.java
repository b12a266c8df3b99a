// Stand-in for Minecraft 1.21.4: gui drawing
package net.minecraft.client.gui;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the texture region.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {}
}
