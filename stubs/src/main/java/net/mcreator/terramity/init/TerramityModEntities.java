// Stand-in for Terramity's entity registry.
package net.mcreator.terramity.init;

import net.mcreator.terramity.entity.HellrokEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModEntities {
    private static final ResourceLocation HELLROK_ID = new ResourceLocation("terramity:hellrok");
    public static final RegistryObject<EntityType<HellrokEntity>> HELLROK = new RegistryObject<>(HELLROK_ID, new EntityType<>(HELLROK_ID));
}
