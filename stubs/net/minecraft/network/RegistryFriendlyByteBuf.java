// Stand-in for Minecraft 1.21.4: packet buffer (nothing encodes in-process)
package net.minecraft.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	public RegistryAccess registryAccess() { return null; }
	public void writeNbt(Tag tag) {}
	public CompoundTag readNbt() { return null; }
	public void writeInt(int value) {}
	public int readInt() { return 0; }
}
