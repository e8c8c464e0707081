// Stand-in for net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A String here, not a ResourceKey.
     */
    public static final String COMBAT = "minecraft:combat";
}
