/*
 * An OreBlock subclass, registered by RegistryHandler as "blood_iron_ore" with a matching block
 * item under the same id.
 */
package com.evvevan.swords.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BloodIronOre extends OreBlock {

    public BloodIronOre() {

        // It needs a pickaxe of level 3 or higher, the same as the blood iron storage block.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

}
