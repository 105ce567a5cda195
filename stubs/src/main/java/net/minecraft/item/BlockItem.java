// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    /** Each block's item, which Block.func_199767_j returns. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /** The block this item places. */
    public Block func_179223_d() {
        return block;
    }
}
