// Stand-in for Minecraft's net.minecraft.particles.IParticleData: a kind of particle.
package net.minecraft.particles;

public interface IParticleData {
}
