// Stand-in for Minecraft 1.21.4: chat component
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent literal(String text) { return () -> text; }
}
