/*
 * Uses up a Rage nymph bottle in the same way as the Defense procedure. The holding hand gets an
 * Items.f_42590_ stack. Under the dimension Level.f_46429_, a Rage crimson mosquito spawns on the
 * server. In any other dimension, a player gets a cooldown on the Rage item and two effects,
 * followed by the "terramity:fairyuse" sound and particles.
 */
package net.jalraro.integreat.procedures;

import net.jalraro.integreat.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NymphBottleRageRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // The cast requires a LivingEntity. Only when the main hand holds the Rage bottle is that
        // hand replaced; otherwise the off hand receives the new stack.
        LivingEntity livingEntity = (LivingEntity) entity;
        if (livingEntity.m_21205_().m_41720_().equals(ModItems.NYMPH_BOTTLE_RAGE.get())) {
            livingEntity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
        } else {
            livingEntity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
        }
        // In the Nether the bottle releases a demon instead of granting effects
        if (entity.m_9236_().m_46472_() == Level.f_46429_) {
            // Both checks must pass: a non-player entity or a non-server level leaves this branch
            // with no effect.
            if (entity instanceof Player && (entity.m_9236_() instanceof ServerLevel _serverLevel)) {
                NymphBottlesSpawnDemon.spawnCrimsonMosquitoRage(x, y, z, _serverLevel);
            }
        } else {
            if (entity instanceof Player _player) {
                _player.m_150109_().m_6596_();
                _player.m_36335_().m_41524_(ModItems.NYMPH_BOTTLE_RAGE.get(), 100);
                // 2800 ticks is 140 seconds at amplifier 2 (level III). The second effect lasts
                // 2400 ticks, or 120 seconds, at amplifier 4 (level V). These are the same values
                // spawnCrimsonMosquitoRage puts on the mosquito, except that the mosquito's
                // duration is -1.
                _player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2800, 2));
                _player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 4));
            }
            // The sound runs only when world.m_5776_() is true and world is a Level. The id is
            // looked up in ForgeRegistries.SOUND_EVENTS on each use.
            if (world.m_5776_()) {
                if (world instanceof Level _level) {
                    if (_level.m_5776_()) {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:fairyuse")), SoundSource.NEUTRAL, 1, 1, false);
                    } else {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:fairyuse")), SoundSource.NEUTRAL, 1, 1);
                    }
                }
            }
            // Only a ServerLevel emits the 20 particles, so client-side calls skip them.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 0, 0.5, 0, 0.1);
        }
    }
}
