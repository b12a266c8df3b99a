// Stand-in for NeoForge 21.4: three-valued result
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
