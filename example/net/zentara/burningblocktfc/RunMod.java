// Does NeoForge's part, which cannot be had here: loads the mod for one dist and prints what a player would see.
package net.zentara.burningblocktfc;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
    /**
     * Follows the loader's start-up for one dist. It fills the translation table, constructs the
     * mod on a fresh mod bus and then posts the registration and setup events in order. The
     * returned container holds the extension points the mod registered.
     */
    public static ModContainer load(Dist dist) throws Exception {
        // a flat JSON object: keys and texts alternate between quotes
        String[] lang = new String(RunMod.class.getResourceAsStream("/assets/burningblocktfc/lang/en_us.json").readAllBytes()).split("\"");
        // For {"a": "b", "c": "d"} the pieces are "{", "a", ": ", "b", ", ", "c", ": ", "d", "}".
        // Keys sit at 1 and 5, each text is two places later, and the bound stops at a key with no
        // text after it.
        for (int i = 1; i + 2 < lang.length; i += 4) Component.LANGUAGE.put(lang[i], lang[i + 2]);
        // The mod bus is new on each call. The static registries and the game bus are not, so they
        // keep entries and listeners from earlier loads.
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new BurningBlockTFC(modBus, container);
        if (dist == Dist.CLIENT) {
            new BurningBlockClientTFC(container);
            modBus.register(BurningBlockClientTFC.class);
        }
        // Blocks must go first: a block item's supplier reads its block's holder, which throws
        // until that holder is bound. Tabs come after the items they show.
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
        // This event is posted for both dists, and on the game bus rather than the mod bus.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        return container;
    }

    /**
     * Finds an id by identity, scanning every entry; it throws NoSuchElementException when the
     * entry is not registered.
     */
    static String id(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }

    /** Id and name, by Minecraft's key: item.<id>, or block.<block id> for a BlockItem. */
    public static String name(Item item) {
        String id = id(Registries.ITEM, item);
        // For the BlockItem charred_grass/fluvisol the key is
        // block.burningblocktfc:charred_grass/fluvisol. The replacements then make it
        // block.burningblocktfc.charred_grass.fluvisol.
        String key = item instanceof BlockItem blockItem ? "block." + id(Registries.BLOCK, blockItem.block) : "item." + id;
        return id + " " + Component.translatable(key.replace(':', '.').replace('/', '.')).getString();
    }

    public static void main(String[] args) throws Exception {
        // Expects CLIENT or DEDICATED_SERVER as the first argument; anything else makes valueOf
        // throw.
        Dist dist = Dist.valueOf(args[0]);
        ModContainer container = load(dist);
        System.out.println("Items:");
        Registries.ITEM.values().forEach(item -> System.out.println("  " + name(item)));
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println("Creative tab " + id + " " + tab.title.getString() + ", after " + tab.tabsBefore
                    + ", icon " + name(tab.icon.get().item()) + ":");
            tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));
        });
        // The config screen is asked for only on CLIENT, the dist whose client half load
        // constructs.
        if (dist == Dist.CLIENT) System.out.println("Mods list > Config opens "
                + container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null).getClass().getSimpleName());
    }
}
