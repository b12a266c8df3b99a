// Stand-in for Minecraft 1.21.4: screen
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	final List<GuiEventListener> children = new ArrayList<>();
	public int width;
	public int height;
	/**
	 * Drops the title, unlike Minecraft, which stores it for getTitle.
	 */
	protected Screen(Component title) {}
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public List<? extends GuiEventListener> children() { return children; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
}
