// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

    static {
        // Stands for Terramity registering its sound while the game loads that mod.
        ResourceLocation fairyUse = new ResourceLocation("terramity:fairyuse");
        SOUND_EVENTS.register(fairyUse, new SoundEvent(fairyUse));
    }
}
