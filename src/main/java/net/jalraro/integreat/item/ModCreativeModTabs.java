/*
 * Defines one creative-mode tab in the "integreat" namespace through a DeferredRegister. The tab
 * uses the crushed gem as its icon, takes its title from a translation key and lists the four
 * ModItems entries. Nothing is created until register attaches the DeferredRegister to a mod event
 * bus.
 */
package net.jalraro.integreat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "integreat");

    /**
     * The icon and the contents are lambdas, so the ModItems get() calls run only when the tab
     * invokes those lambdas, not when this class loads. The four m_246326_ calls list the items in
     * this order.
     */
    public static final RegistryObject<CreativeModeTab> WINNERCORD_TAB = CREATIVE_MODE_TABS.register("integreat_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.CRUSHED_GEM.get()))
                    .m_257941_(Component.m_237115_("creativetab.integreat_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.CRUSHED_GEM.get());
                        pOutput.m_246326_(ModItems.NYMPH_BOTTLE_DEFENSE.get());
                        pOutput.m_246326_(ModItems.NYMPH_BOTTLE_RAGE.get());
                        pOutput.m_246326_(ModItems.NYMPH_BOTTLE_SAD.get());
                    })

                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
