// Stand-in for the game's vertex consumer (the renderer's; nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
