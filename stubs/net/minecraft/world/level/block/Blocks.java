// Stand-in for net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    /**
     * Only its map colour is set.
     */
    public static final Block GRASS_BLOCK = new Block(new BlockBehaviour.Properties().mapColor(MapColor.GRASS));
}
