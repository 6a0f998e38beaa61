// Stand-in for NeoForge 21.1's Dist, holding only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
