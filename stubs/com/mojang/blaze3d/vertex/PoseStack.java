// Stand-in for Minecraft 1.21.1's PoseStack: rendering does nothing here.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void pushPose() {
	}

	public void mulPose(Quaternionf quaternion) {
	}

	public void popPose() {
	}
}
