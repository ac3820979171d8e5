package net.jalraro.integreat;

import net.jalraro.integreat.item.ModCreativeModTabs;
import net.jalraro.integreat.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod; it hands the mod event bus to the registers.
 */
@Mod("integreat")
public class IntegreatMod {
    public IntegreatMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
