// Stand-in for the game: loads the mod as Forge would, then right-clicks one of its items as a player.
package example;

import java.util.List;
import net.jalraro.integreat.IntegreatMod;
import net.jalraro.integreat.item.ModCreativeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    // Constructs the mod as Forge does, then posts the registration event on its event bus.
    public static void load() throws ReflectiveOperationException {
        // Forge posts one RegisterEvent for each registry; this posts a single one for all of
        // them.
        FMLJavaModLoadingContext.load(IntegreatMod.class).post(new RegisterEvent());
    }

    // A player at a fixed point of the level right-clicks the item held in that hand.
    public static Player rightClick(Item item, Level level, InteractionHand hand) {
        Player player = new Player(level);
        player.m_7678_(0.5, 64, 0.5, 0, 0);
        player.m_21008_(hand, new ItemStack(item));
        // The returned holder is dropped here, while the game puts its stack back in the hand when
        // the use changes it.
        item.m_7203_(level, player, hand);
        return player;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2 || !List.of("overworld", "the_nether").contains(args[1])) {
            System.out.println("usage: <item id> <overworld|the_nether> [offhand]");
            System.exit(2);
        }
        load();
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("integreat")).toList());
        CreativeModeTab tab = ModCreativeModTabs.WINNERCORD_TAB.get();
        System.out.println("tab: " + tab.title.key() + ", icon " + tab.icon() + ", entries " + tab.entries());
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("integreat", args[0]));
        if (item == null) {
            System.out.println("no item integreat:" + args[0] + " is registered");
            System.exit(1);
        }
        InteractionHand hand = args.length > 2 && args[2].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        var dimension = args[1].equals("the_nether") ? Level.f_46429_ : Level.f_46428_;
        for (Level level : List.of(new Level(dimension, true), new ServerLevel(dimension))) {
            Player player = rightClick(item, level, hand);
            System.out.println("-- " + (level.m_5776_() ? "client" : "server") + " side in " + args[1] + ", " + hand + " used");
            System.out.println("hands: " + player.hands + "\neffects: " + player.effects + "\ncooldowns: " + player.m_36335_().ticks
                    + "\nsounds: " + level.sounds);
            if (level instanceof ServerLevel server) {
                System.out.println("particles: " + server.particles);
                server.entities.forEach(e -> System.out.println("entity added: " + e.type.id() + " at " + e.m_20185_() + " "
                        + e.m_20186_() + " " + e.m_20189_() + " with " + ((LivingEntity) e).effects));
            }
        }
    }
}
