// Stand-in for Minecraft 1.21.4: random source
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double nextDouble();
	static RandomSource create() { return new Random()::nextDouble; }
}
