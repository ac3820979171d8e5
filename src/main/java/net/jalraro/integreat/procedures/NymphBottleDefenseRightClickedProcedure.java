/*
 * Uses up a Defense nymph bottle. The hand that holds it receives a new Items.f_42590_ stack, and
 * the outcome then depends on whether the entity's level has the dimension Level.f_46429_. If it
 * does, a crimson mosquito spawns through NymphBottlesSpawnDemon. Otherwise a player gets a
 * cooldown and two effects, and sound and particles appear at the given point.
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

public class NymphBottleDefenseRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // entity must be a LivingEntity, or this cast throws ClassCastException.
        LivingEntity livingEntity = (LivingEntity) entity;
        // The main hand is replaced only when it holds the Defense bottle; in every other case the
        // off hand is replaced.
        if (livingEntity.m_21205_().m_41720_().equals(ModItems.NYMPH_BOTTLE_DEFENSE.get())) {
            livingEntity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
        } else {
            livingEntity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
        }
        // In the Nether the bottle releases a demon instead of granting effects
        if (entity.m_9236_().m_46472_() == Level.f_46429_) {
            // Spawning needs both a Player and a ServerLevel, so a call on the client side or from
            // a non-player spawns nothing.
            if (entity instanceof Player && (entity.m_9236_() instanceof ServerLevel _serverLevel)) {
                NymphBottlesSpawnDemon.spawnCrimsonMosquitoDefense(x, y, z, _serverLevel);
            }
        } else {
            if (entity instanceof Player _player) {
                _player.m_150109_().m_6596_();
                _player.m_36335_().m_41524_(ModItems.NYMPH_BOTTLE_DEFENSE.get(), 100);
                // MobEffectInstance takes a duration in ticks and a zero-based amplifier. At 20
                // ticks per second, 2800 ticks is 140 seconds, and amplifier 2 is level III. The
                // next effect lasts 2400 ticks, or 120 seconds, at level II.
                _player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2800, 2));
                _player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
            }
            if (world.m_5776_()) {
                if (world instanceof Level _level) {
                    if (_level.m_5776_()) {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:fairyuse")), SoundSource.NEUTRAL, 1, 1, false);
                    } else {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:fairyuse")), SoundSource.NEUTRAL, 1, 1);
                    }
                }
            }
            // Particles are emitted only through a ServerLevel, so this step is skipped on the
            // client.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 0, 0.5, 0, 0.1);
        }
    }
}
