// Stand-in for Minecraft 1.21.1's Attribute, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
