// Stand-in for Minecraft 1.21.4: stream codec (never run in-process)
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	/**
	 * Returns null, unlike Minecraft, which builds a codec.
	 */
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) { return null; }
}
