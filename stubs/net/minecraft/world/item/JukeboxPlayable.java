// Stand-in for Minecraft 1.21.4: jukebox playable component
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}
