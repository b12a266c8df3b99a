// Stand-in for Minecraft 1.21.4: mutable chat component
package net.minecraft.network.chat;

public interface MutableComponent extends Component {}
