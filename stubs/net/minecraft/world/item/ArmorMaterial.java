// Stand-in for Minecraft 1.21.1's ArmorMaterial, holding only what this mod calls.
package net.minecraft.world.item;

public class ArmorMaterial {
}
