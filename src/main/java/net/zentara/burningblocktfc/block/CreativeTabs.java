package net.zentara.burningblocktfc.block;

import net.zentara.burningblocktfc.BurningBlockTFC;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's only creative tab.
 */
public class CreativeTabs {
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "burningblocktfc" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BurningBlockTFC.MODID);

    // Creates a creative tab with the Fluvisol Charred Grass as the item to show it
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.burningblocktfc")) //The language key for the title of your CreativeModeTab
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ModBlocks.FLUVISOL_CHARRED_GRASS_ITEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the tab in the order accepted here. Adding the same item twice
                // fails when the tab's contents are built. Blocks must be added through their
                // BlockItem holders, since a block without an item cannot be shown.
                output.accept(ModBlocks.BURNT_LUMBER);
                output.accept(ModBlocks.ALFISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.ANDISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.FLUVISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.ARIDISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.ENTISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.MOLLISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.OXISOL_CHARRED_GRASS_ITEM);
                output.accept(ModBlocks.PODZOL_CHARRED_GRASS_ITEM);
            }).build());
}
