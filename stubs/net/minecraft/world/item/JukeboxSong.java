// Stand-in for Minecraft 1.21.4: jukebox song
package net.minecraft.world.item;

public class JukeboxSong {
}
