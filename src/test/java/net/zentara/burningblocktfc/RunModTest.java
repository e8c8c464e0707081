/*
 * Checks one CLIENT load from end to end. It reads the example tab's title, the tab it follows and
 * its icon. It then checks the tab's nine display entries and their printed names. It checks the
 * eight charred-grass blocks: each is gray on the map, and each has a block item holding that same
 * block. Last, it checks that the config extension point builds a ConfigurationScreen.
 */
package net.zentara.burningblocktfc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.zentara.burningblock.block.CharredGrassBlock;
import org.junit.jupiter.api.Test;

class RunModTest {
    @Test
    void clientLoadRegistersBlocksItemsTabAndConfigScreen() throws Exception {
        var container = RunMod.load(Dist.CLIENT);
        var tab = Registries.CREATIVE_MODE_TAB.get("burningblocktfc:example_tab");
        assertEquals("Burning Block TFC", tab.title.getString());
        assertEquals(List.of("minecraft:combat"), tab.tabsBefore);
        assertSame(Registries.ITEM.get("burningblocktfc:charred_grass/fluvisol"), tab.icon.get().item());
        var names = tab.getDisplayItems().stream().map(RunMod::name).toList();
        // Nine is the burnt lumber first and then one entry for each of the eight soils.
        assertEquals(9, names.size());
        assertEquals("burningblocktfc:wood/lumber/burnt Burnt Lumber", names.get(0));
        var soils = List.of("Alfisol", "Andisol", "Fluvisol", "Aridisol", "Entisol", "Mollisol", "Oxisol", "Podzol");
        // BLOCK is a static map shared by every load in the same run, so blocks put there by any
        // other load also count here.
        assertEquals(8, Registries.BLOCK.size());
        // The names list is shifted by one because the lumber comes first, so soil i sits at index
        // i + 1 in this list's order.
        for (int i = 0; i < 8; i++) {
            String id = "burningblocktfc:charred_grass/" + soils.get(i).toLowerCase();
            var block = (CharredGrassBlock) Registries.BLOCK.get(id);
            assertSame(MapColor.COLOR_GRAY, block.properties.mapColor);
            // assertSame checks that the item holds the very block registered under its id, not
            // just an equal one.
            assertSame(block, ((BlockItem) Registries.ITEM.get(id)).block);
            assertEquals(id + " Charred " + soils.get(i) + " Grass", names.get(i + 1));
        }
        assertInstanceOf(ConfigurationScreen.class, container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
    }
}
