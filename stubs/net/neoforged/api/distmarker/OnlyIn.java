// Stand-in for NeoForge 21.4: side marker
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
