// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(
            Map.of(InteractionHand.MAIN_HAND, new ItemStack(Items.AIR), InteractionHand.OFF_HAND, new ItemStack(Items.AIR)));
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public ItemStack m_21205_() {
        return hands.get(InteractionHand.MAIN_HAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /**
     * Appends every instance, repeats included, where Minecraft merges a repeat into the active
     * effect.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
