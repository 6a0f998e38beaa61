// Stand-in for Minecraft 1.21.1's CubeDeformation, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
