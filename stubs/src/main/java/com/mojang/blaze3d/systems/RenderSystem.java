// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: the renderer is not rebuilt, so drawing calls do nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
