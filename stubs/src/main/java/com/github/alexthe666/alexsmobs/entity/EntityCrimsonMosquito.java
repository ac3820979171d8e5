// Stand-in for Alex's Mobs' crimson mosquito.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EntityCrimsonMosquito extends LivingEntity {
    protected EntityCrimsonMosquito(EntityType<? extends EntityCrimsonMosquito> type, Level level) {
        super(type, level);
    }
}
