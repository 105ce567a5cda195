// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.item;

public class SwordItem extends Item {

    private final IItemTier tier;
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    /** Attack damage: the sword's own plus its tier's. */
    public float func_200894_d() {
        return attackDamage;
    }

    @Override
    public int func_77612_l() {
        return tier.func_200926_a();
    }

    @Override
    public int func_77619_b() {
        return tier.func_200927_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}
