/*
 * JUnit 5 tests of the mod's registrations, its creative tab and right-clicking each bottle.
 * Game.load builds the mod and fires the registration event once before all tests, and every
 * RegistryObject.get relies on that shared static state. Each right-click goes through use, which
 * has Game.rightClick put the bottle in one hand of a new player at 0.5, 64, 0.5 and then demands
 * a glass bottle in that hand.
 */
package net.jalraro.integreat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.util.List;
import java.util.Map;
import net.jalraro.integreat.item.ModCreativeModTabs;
import net.jalraro.integreat.item.ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntegreatModTest {
    /**
     * Order matters: it is the order the tab must list them in.
     */
    private static final List<RegistryObject<Item>> ITEMS =
            List.of(ModItems.CRUSHED_GEM, ModItems.NYMPH_BOTTLE_DEFENSE, ModItems.NYMPH_BOTTLE_RAGE, ModItems.NYMPH_BOTTLE_SAD);
    /**
     * Each entry gives the expected effect, duration in ticks and amplifier, in the order the
     * player must receive them; the sad bottle's nether demon also gets these first.
     */
    private static final List<MobEffectInstance> DEFENSE =
            List.of(new MobEffectInstance(MobEffects.f_19616_, 2800, 2), new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
    private static final List<MobEffectInstance> RAGE =
            List.of(new MobEffectInstance(MobEffects.f_19596_, 2800, 2), new MobEffectInstance(MobEffects.f_19600_, 2400, 4));

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Game.load();
    }

    // Right-clicks the bottle, which must become a glass bottle.
    private static Player use(RegistryObject<Item> bottle, Level level, InteractionHand hand) {
        Player player = Game.rightClick(bottle.get(), level, hand);
        assertEquals(Items.f_42590_, player.hands.get(hand).m_41720_());
        return player;
    }

    @Test
    void loadingRegistersTheItemsAndTheTabUnderTheModId() {
        ITEMS.forEach(item -> assertEquals(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("integreat", item.getId().path()))));
        // Appending to an empty string uses toString, which gives namespace:path.
        assertEquals("integreat:integreat_tab", ModCreativeModTabs.WINNERCORD_TAB.getId() + "");
        // get throws if the tab was never registered.
        ModCreativeModTabs.WINNERCORD_TAB.get();
    }

    @Test
    void theTabShowsTheGemAndListsTheItemsInOrderUnderTheirNames() throws Exception {
        var tab = ModCreativeModTabs.WINNERCORD_TAB.get();
        assertEquals(ModItems.CRUSHED_GEM.get(), tab.icon().m_41720_());
        // entries() runs the tab's display generator, so this checks membership and order
        // together.
        assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.entries());
        // If the file is missing, getResourceAsStream gives null and this call fails.
        String lang = new String(getClass().getResourceAsStream("/assets/integreat/lang/en_us.json").readAllBytes());
        // Matches the quoted key anywhere in the file text.
        assertTrue(lang.contains("\"" + tab.title.key() + "\""));
        ITEMS.forEach(item -> assertTrue(lang.contains("\"item.integreat." + item.getId().path() + "\"")));
    }

    @Test
    void eachBottleInTheOverworldBuffsThePlayer() {
        Map.of(ModItems.NYMPH_BOTTLE_DEFENSE, DEFENSE, ModItems.NYMPH_BOTTLE_RAGE, RAGE, ModItems.NYMPH_BOTTLE_SAD,
                List.of(new MobEffectInstance(MobEffects.f_19610_, 40, 0), new MobEffectInstance(MobEffects.f_19602_, 1, 0))).forEach((bottle, effects) -> {
            // A new level for each bottle keeps each pass's particle and entity lists separate.
            ServerLevel level = new ServerLevel(Level.f_46428_);
            Player player = use(bottle, level, InteractionHand.MAIN_HAND);
            assertEquals(effects, player.effects);
            // One cooldown of 100 ticks, on the used bottle item.
            assertEquals(Map.of(bottle.get(), 100), player.m_36335_().ticks);
            assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123815_, 20)), level.particles);
            assertEquals(List.of(), level.entities);
        });
    }

    @Test
    void eachBottleInTheNetherReleasesItsDemon() {
        Map.of(ModItems.NYMPH_BOTTLE_DEFENSE, DEFENSE, ModItems.NYMPH_BOTTLE_RAGE, RAGE, ModItems.NYMPH_BOTTLE_SAD,
                List.of(DEFENSE.get(0), DEFENSE.get(1), RAGE.get(0), RAGE.get(1))).forEach((bottle, effects) -> {
            ServerLevel level = new ServerLevel(Level.f_46429_);
            Player player = use(bottle, level, InteractionHand.MAIN_HAND);
            assertTrue(player.effects.isEmpty() && player.m_36335_().ticks.isEmpty());
            // get(0) runs before the size check, so an empty list fails here.
            LivingEntity demon = (LivingEntity) level.entities.get(0);
            assertEquals(1, level.entities.size());
            assertEquals(bottle == ModItems.NYMPH_BOTTLE_SAD ? "terramity:hellrok" : "alexsmobs:crimson_mosquito", demon.type.id() + "");
            // The demon appears where Game.rightClick placed the player.
            assertEquals(List.of(0.5, 64.0, 0.5), List.of(demon.m_20185_(), demon.m_20186_(), demon.m_20189_()));
            // Each expected effect becomes duration -1 with the same amplifier and with ambient
            // and visible both false, and all must match in order.
            assertEquals(effects.stream().map(e -> new MobEffectInstance(e.effect(), -1, e.amplifier(), false, false)).toList(), demon.effects);
        });
    }

    @Test
    void theOffHandAndTheClientSideFollowTheirOwnRules() {
        Player offHand = use(ModItems.NYMPH_BOTTLE_RAGE, new ServerLevel(Level.f_46428_), InteractionHand.OFF_HAND);
        // The main hand keeps the air stack that a new player starts with.
        assertEquals(Items.AIR, offHand.m_21205_().m_41720_());
        assertEquals(RAGE, offHand.effects);

        Level client = new Level(Level.f_46428_, true);
        use(ModItems.NYMPH_BOTTLE_DEFENSE, client, InteractionHand.MAIN_HAND);
        // The client records the sound, and the list's string form pins its id.
        assertEquals("[SoundEvent[location=terramity:fairyuse]]", client.sounds + "");

        Level clientNether = new Level(Level.f_46429_, true);
        Player player = use(ModItems.NYMPH_BOTTLE_SAD, clientNether, InteractionHand.MAIN_HAND);
        // In the nether the client side applies nothing and plays no sound.
        assertTrue(player.effects.isEmpty() && clientNether.sounds.isEmpty());
    }
}
