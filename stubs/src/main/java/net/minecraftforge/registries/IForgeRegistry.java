// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public void register(ResourceLocation id, V value) {
        values.put(id, value);
    }

    /**
     * Unknown ids give null here; Forge's item registry gives its default, air, instead.
     */
    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    public ResourceLocation getKey(V value) {
        return getKeys().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }
}
