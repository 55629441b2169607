// Stand-in for the game's pose stack (the renderer's; nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
