/*
 * Creates one mob on a ServerLevel at a given point, carrying mob effects that match a nymph
 * bottle. Each crimson-mosquito method gives the Defense or the Rage pair, and the Hellrok method
 * stacks all four effects. Every method follows the same order: construct with the registered
 * entity type, place with m_7678_, add effects, then m_7967_ it, so the mob enters the level
 * already carrying its effects.
 */
package net.jalraro.integreat.procedures;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityCrimsonMosquito;

import net.mcreator.terramity.entity.HellrokEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NymphBottlesSpawnDemon {

    public static void spawnCrimsonMosquitoDefense(double x, double y, double z, ServerLevel serverLevel) {
        // This local subclass's constructor only forwards the type and level to super. The
        // mosquito is built through it rather than directly, and each mosquito method declares its
        // own copy.
        class EntityCrimsonMosquito2 extends EntityCrimsonMosquito {

            protected EntityCrimsonMosquito2(EntityType type, Level worldIn) {
                super(type, worldIn);
            }
        }
        EntityCrimsonMosquito crimsonMosquito = new EntityCrimsonMosquito2(AMEntityRegistry.CRIMSON_MOSQUITO.get(), serverLevel);
        crimsonMosquito.m_7678_(x, y, z, 0.0F, 0.0F);
        // These are the effects and amplifiers the player gets from the Defense bottle. Here the
        // duration is -1 instead of a tick count, and the ambient and visible flags are both
        // false.
        crimsonMosquito.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 2, false, false));
        crimsonMosquito.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
        serverLevel.m_7967_(crimsonMosquito);
    }

    public static void spawnCrimsonMosquitoRage(double x, double y, double z, ServerLevel serverLevel) {
        class EntityCrimsonMosquito2 extends EntityCrimsonMosquito {

            protected EntityCrimsonMosquito2(EntityType type, Level worldIn) {
                super(type, worldIn);
            }
        }
        EntityCrimsonMosquito crimsonMosquito = new EntityCrimsonMosquito2(AMEntityRegistry.CRIMSON_MOSQUITO.get(), serverLevel);
        crimsonMosquito.m_7678_(x, y, z, 0.0F, 0.0F);

        // Amplifiers 2 and 4 match the Rage bottle's player effects, again with duration -1 and no
        // ambient or visible flag.
        crimsonMosquito.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, false));
        crimsonMosquito.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 4, false, false));
        serverLevel.m_7967_(crimsonMosquito);
    }

    public static void spawnHellrokSad(double x, double y, double z, ServerLevel serverLevel) {
        HellrokEntity hellrok = new HellrokEntity(TerramityModEntities.HELLROK.get(), serverLevel);
        hellrok.m_7678_(x, y, z, 0.0F, 0.0F);
        // The first two lines copy the Defense effects and the last two copy the Rage effects, so
        // the Hellrok carries all four.
        hellrok.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 2, false, false));
        hellrok.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
        hellrok.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, false));
        hellrok.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 4, false, false));
        serverLevel.m_7967_(hellrok);
    }
}
