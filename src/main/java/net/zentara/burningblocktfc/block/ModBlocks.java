/*
 * Builds the deferred registers for this mod's blocks and items and fills them through static
 * field initializers when the class loads. Eight charred grass blocks are registered, each from a
 * full copy of the grass block's properties with a gray map color and each paired with a block
 * item, plus one plain item. Entries exist only after the registers are attached to the mod event
 * bus, so holders must not be resolved before then.
 */
package net.zentara.burningblocktfc.block;

import net.zentara.burningblock.block.CharredGrassBlock;
import net.zentara.burningblocktfc.BurningBlockTFC;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Block entries get ids of the form modid:path, such as burningblocktfc:charred_grass/entisol.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(BurningBlockTFC.MODID);
    /**
     * Each block item reuses its block's path, so block and item share one id across the two
     * registries.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(BurningBlockTFC.MODID);

    /**
     * A plain item with default properties and no block; the slashes only nest the path inside
     * this mod's namespace.
     */
    public static final DeferredItem<Item> BURNT_LUMBER = ITEMS.register("wood/lumber/burnt", () -> new Item(new Item.Properties()));

    // Create the charred grass blocks
    public static final DeferredBlock<Block> ENTISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/entisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    // Create the block items for the charred grass blocks
    public static final DeferredItem<BlockItem> ENTISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/entisol", ENTISOL_CHARRED_GRASS);

    /**
     * The supplier runs at registration, creating one CharredGrassBlock per entry; the copy keeps
     * the grass block's hardness and sound, and only the map color is replaced.
     */
    public static final DeferredBlock<Block> ARIDISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/aridisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    /**
     * registerSimpleBlockItem wraps the block holder in a BlockItem with default item properties.
     */
    public static final DeferredItem<BlockItem> ARIDISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/aridisol", ARIDISOL_CHARRED_GRASS);

    public static final DeferredBlock<Block> OXISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/oxisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredItem<BlockItem> OXISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/oxisol", OXISOL_CHARRED_GRASS);

    /**
     * The fluvisol item is also the creative tab's icon, so changing it changes that tab's look.
     */
    public static final DeferredBlock<Block> FLUVISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/fluvisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredItem<BlockItem> FLUVISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/fluvisol", FLUVISOL_CHARRED_GRASS);

    public static final DeferredBlock<Block> ANDISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/andisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredItem<BlockItem> ANDISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/andisol", ANDISOL_CHARRED_GRASS);

    /**
     * All eight blocks use identical properties; only the path differs.
     */
    public static final DeferredBlock<Block> PODZOL_CHARRED_GRASS = BLOCKS.register("charred_grass/podzol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredItem<BlockItem> PODZOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/podzol", PODZOL_CHARRED_GRASS);

    public static final DeferredBlock<Block> ALFISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/alfisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredItem<BlockItem> ALFISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/alfisol", ALFISOL_CHARRED_GRASS);

    public static final DeferredBlock<Block> MOLLISOL_CHARRED_GRASS = BLOCKS.register("charred_grass/mollisol", () -> new CharredGrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK).mapColor(MapColor.COLOR_GRAY)));
    public static final DeferredItem<BlockItem> MOLLISOL_CHARRED_GRASS_ITEM = ITEMS.registerSimpleBlockItem("charred_grass/mollisol", MOLLISOL_CHARRED_GRASS);
}
