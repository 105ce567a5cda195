// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Max damage: 0, an item that does not wear. */
    public int func_77612_l() {
        return 0;
    }

    /** Enchantability. */
    public int func_77619_b() {
        return 0;
    }

    /** Creative tab. */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** Whether toRepair is repaired with repair. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
