// A stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	private CubeListBuilder() {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new Cube(x, y, z, w, h, d, deformation, u, v));
		return this;
	}

	List<Cube> cubes() {
		return List.copyOf(cubes);
	}

	public record Cube(float x, float y, float z, float w, float h, float d, CubeDeformation deformation, int u, int v) {
	}
}
