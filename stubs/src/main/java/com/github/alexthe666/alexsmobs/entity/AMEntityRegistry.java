// Stand-in for Alex's Mobs' entity registry.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public class AMEntityRegistry {
    private static final ResourceLocation CRIMSON_MOSQUITO_ID = new ResourceLocation("alexsmobs:crimson_mosquito");
    public static final RegistryObject<EntityType<EntityCrimsonMosquito>> CRIMSON_MOSQUITO =
            new RegistryObject<>(CRIMSON_MOSQUITO_ID, new EntityType<>(CRIMSON_MOSQUITO_ID));
}
