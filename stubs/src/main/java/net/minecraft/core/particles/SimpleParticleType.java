// Stand-in for Minecraft's particle type without options.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) {
}
