// Stand-in for Terramity's Hellrok.
package net.mcreator.terramity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HellrokEntity extends LivingEntity {
    public HellrokEntity(EntityType<HellrokEntity> type, Level level) {
        super(type, level);
    }
}
