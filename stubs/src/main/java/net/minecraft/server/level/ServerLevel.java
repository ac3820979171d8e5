// Stand-in for Minecraft's server-side level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particles> particles = new ArrayList<>();

    public ServerLevel(ResourceLocation dimension) {
        super(dimension, false);
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Keeps only the type and count; Minecraft's version returns how many players received them.
     */
    public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particles(type, count));
    }

    public record Particles(SimpleParticleType type, int count) {
    }
}
