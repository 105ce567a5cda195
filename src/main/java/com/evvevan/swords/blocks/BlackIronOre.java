/*
 * An ore built on OreBlock instead of Block, registered by RegistryHandler as "black_iron_ore"
 * together with a block item.
 */
package com.evvevan.swords.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlackIronOre extends OreBlock {

    public BlackIronOre() {

        // It uses the same property chain as BlackIronBlock, so the ore needs the same level 3
        // pickaxe.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

}
