// Stand-in for Minecraft's item cooldowns.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
    public final Map<Item, Integer> ticks = new LinkedHashMap<>();

    /**
     * Nothing here ever counts down.
     */
    public void m_41524_(Item item, int ticks) {
        this.ticks.put(item, ticks);
    }
}
