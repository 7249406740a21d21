// Stand-in for the game's VertexConsumer, holding only what this mod calls: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
