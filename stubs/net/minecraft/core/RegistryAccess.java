// Stand-in for Minecraft 1.21.4: access to all registries, all empty
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return Collections::emptyIterator; }
}
