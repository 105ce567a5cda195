// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public Item func_199767_j() {
        return BlockItem.BLOCK_TO_ITEM.get(this);
    }
}
