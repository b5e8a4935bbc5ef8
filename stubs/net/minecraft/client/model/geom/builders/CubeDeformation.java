// Stand-in for Minecraft 1.20.1: how far a cube grows past its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0); // NONE
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
