// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
