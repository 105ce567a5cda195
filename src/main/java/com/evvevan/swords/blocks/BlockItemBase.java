/*
 * Block item that places the given block and is listed in the mod's creative tab; both are handed
 * straight to BlockItem.
 */
package com.evvevan.swords.blocks;

import com.evvevan.swords.Swords;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {

        super(block, new Item.Properties().func_200916_a(Swords.TAB));
    }

}
