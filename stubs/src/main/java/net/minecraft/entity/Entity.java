// Stand-in for Minecraft's net.minecraft.entity.Entity: only its position.
package net.minecraft.entity;

public class Entity {
	private final double x, y, z;

	/**
	 * Minecraft's abstract Entity takes a type and world instead.
	 */
	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
