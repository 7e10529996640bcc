// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes: only the portal particle.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:portal";
		}
	};
}
