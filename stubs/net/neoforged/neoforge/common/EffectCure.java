// Stand-in for NeoForge 21.1's EffectCure, holding only what this mod calls.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
