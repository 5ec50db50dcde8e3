// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the renderer's transform stack, which the stand-in,
// drawing nothing, has no use for.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
