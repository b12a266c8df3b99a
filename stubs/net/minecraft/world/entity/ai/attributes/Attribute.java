// Stand-in for Minecraft 1.21.4: attribute
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
