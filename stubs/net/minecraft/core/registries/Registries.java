// Stand-in for net.minecraft.core.registries.Registries: here the registries themselves, id to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Ids here are plain "namespace:path" strings, not ResourceLocations.
 */
public class Registries {
    public static final Map<String, Block> BLOCK = new LinkedHashMap<>();
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
    public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
