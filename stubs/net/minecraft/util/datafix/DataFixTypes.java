// Stand-in for Minecraft 1.21.4: data fixer types
package net.minecraft.util.datafix;

public enum DataFixTypes {}
