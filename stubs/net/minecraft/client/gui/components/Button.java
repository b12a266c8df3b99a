// Stand-in for Minecraft 1.21.4: button
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements GuiEventListener {
	final Button.OnPress onPress;
	Button(Button.OnPress onPress) { this.onPress = onPress; }
	/**
	 * Ignores the message, which Minecraft uses as the button's label.
	 */
	public static Button.Builder builder(Component message, Button.OnPress onPress) { return new Button.Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		final Button.OnPress onPress;
		Builder(Button.OnPress onPress) { this.onPress = onPress; }
		public Button.Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
