/*
 * Uses up a Sad nymph bottle: the holding hand gets an Items.f_42590_ stack, then the flow
 * branches on the dimension Level.f_46429_. In that dimension a Hellrok spawns on the server.
 * Elsewhere, a player gets a cooldown and two short effects, and the same sound and particles as
 * the other bottles play.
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

public class NymphBottleSadRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // The entity must be a LivingEntity for this cast. The off hand is replaced whenever the
        // main hand does not hold the Sad bottle.
        LivingEntity livingEntity = (LivingEntity) entity;
        if (livingEntity.m_21205_().m_41720_().equals(ModItems.NYMPH_BOTTLE_SAD.get())) {
            livingEntity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
        } else {
            livingEntity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
        }
        // In the Nether the bottle releases a demon instead of granting effects
        if (entity.m_9236_().m_46472_() == Level.f_46429_) {
            if (entity instanceof Player && (entity.m_9236_() instanceof ServerLevel _serverLevel)) {
                // spawnHellrokSad does not use this bottle's two effects. Instead it gives the
                // Hellrok the Defense and Rage effect pairs together.
                NymphBottlesSpawnDemon.spawnHellrokSad(x, y, z, _serverLevel);
            }
        } else {
            if (entity instanceof Player _player) {
                _player.m_150109_().m_6596_();
                _player.m_36335_().m_41524_(ModItems.NYMPH_BOTTLE_SAD.get(), 100);
                // Both effects use amplifier 0, which is level I. The first lasts 40 ticks, which
                // is 2 seconds at 20 ticks per second. The second lasts a single tick.
                _player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
                _player.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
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
            // Particles are sent only when world is a ServerLevel, so the client does not reach
            // this call.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 0, 0.5, 0, 0.1);
        }
    }
}
