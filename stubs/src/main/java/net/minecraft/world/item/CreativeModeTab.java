// Stand-in for Minecraft's creative tab, which here is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    public Component title;
    private DisplayItemsGenerator generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
        this.generator = generator;
        return this;
    }

    /**
     * Returns this same object as the tab, where Minecraft's builder makes a new CreativeModeTab.
     */
    public CreativeModeTab m_257652_() {
        return this;
    }

    public ItemStack icon() {
        return icon.get();
    }

    public List<Item> entries() {
        List<Item> entries = new ArrayList<>();
        generator.accept(null, entries::add);
        return entries;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
