// Stand-in for net.minecraft.world.item.CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public List<String> tabsBefore;
    public Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    /**
     * Returns the tab itself, not a separate Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab withTabsBefore(String... tabs) {
        tabsBefore = List.of(tabs);
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Runs the generator on every call with null parameters and returns Items, not Minecraft's
        // ItemStacks.
        displayItems.accept(null, item -> items.add(item.asItem()));
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
