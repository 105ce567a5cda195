/*
 * Declares the mod's creative tab, whose icon is a black iron sword, and on construction calls
 * RegistryHandler.init to set up the mod's content.
 */
package com.evvevan.swords;

import com.evvevan.swords.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("rswords")
public class Swords {

    public static final ItemGroup TAB = new ItemGroup("rswords") {

        @Override
        public ItemStack func_78016_d() {

            // Runs each time the icon is asked for, so the sword's registry object must already be
            // filled by then, or get throws.
            return new ItemStack(RegistryHandler.BLACK_IRON_SWORD.get());
        }
    };

    public Swords() {

        RegistryHandler.init();
    }

}
