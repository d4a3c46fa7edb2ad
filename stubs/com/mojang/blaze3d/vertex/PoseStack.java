// Stand-in for com.mojang.blaze3d.vertex.PoseStack: keeps the scale the renderers apply.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
