// Stand-in for Minecraft 1.21.4: note block instrument
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, CHIME, BIT
}
