// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.GuiComponent: the renderer is not rebuilt, so drawing
// calls do nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
