/*
 * Registers four items in the "integreat" namespace: a plain crushed gem and three nymph bottles,
 * whose classes are passed as constructor references. Each RegistryObject is empty until register
 * attaches ITEMS to a mod event bus and registration runs. The creative tab and the bottle
 * procedures read these items through get().
 */
package net.jalraro.integreat.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "integreat");

    public static final RegistryObject<Item> CRUSHED_GEM = ITEMS.register("crushed_gem",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NYMPH_BOTTLE_DEFENSE = ITEMS.register("nymph_bottle_defense",
            NymphBottleDefense::new);

    public static final RegistryObject<Item> NYMPH_BOTTLE_RAGE = ITEMS.register("nymph_bottle_rage",
            NymphBottleRage::new);

    public static final RegistryObject<Item> NYMPH_BOTTLE_SAD = ITEMS.register("nymph_bottle_sad",
            NymphBottleSad::new);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
