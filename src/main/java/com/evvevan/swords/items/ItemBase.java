/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package com.evvevan.swords.items;

import com.evvevan.swords.Swords;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {

        super(new Item.Properties().func_200916_a(Swords.TAB));
    }

}
