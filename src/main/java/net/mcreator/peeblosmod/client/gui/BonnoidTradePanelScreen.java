/*
 * Client screen for the bonnoid trade menu. It draws one background texture over the panel and
 * adds a single Trade button. A click sends a message carrying button id 0 to the server, whose
 * handler does the trade work.
 */
package net.mcreator.peeblosmod.client.gui;

import net.mcreator.peeblosmod.network.BonnoidTradePanelButtonMessage;
import net.mcreator.peeblosmod.world.inventory.BonnoidTradePanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class BonnoidTradePanelScreen extends AbstractContainerScreen<BonnoidTradePanelMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("peeblosmod:textures/screens/bonnoid_trade_panel.png");

	public BonnoidTradePanelScreen(BonnoidTradePanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the drawn size, so the whole image maps 1:1 onto the panel
		// from its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below are computed from.
		super.init();
		// The button sits 60 px right and 56 px down from the panel corner and is 56 by 20 px; id
		// 0 is how the message handler tells which button was pressed.
		this.addRenderableWidget(Button.builder(Component.literal("Trade"), e -> PacketDistributor.sendToServer(new BonnoidTradePanelButtonMessage(0))).bounds(this.leftPos + 60, this.topPos + 56, 56, 20).build());
	}
}
