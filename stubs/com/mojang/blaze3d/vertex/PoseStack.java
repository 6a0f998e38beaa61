// Stand-in for Minecraft 1.21.1's PoseStack: rendering does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
