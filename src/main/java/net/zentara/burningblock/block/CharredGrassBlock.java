package net.zentara.burningblock.block;

import net.minecraft.world.level.block.Block;

/**
 * A grass block burnt to gray.
 */
public class CharredGrassBlock extends Block {
    public CharredGrassBlock(Properties properties) {
        super(properties);
    }
}
