// Stand-in for Minecraft's PoseStack: passed through to rendering, holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
