// Stand-in for Minecraft 1.21.4: damage resistance component
package net.minecraft.world.item.component;

import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;

public record DamageResistant(TagKey<DamageType> types) {
}
