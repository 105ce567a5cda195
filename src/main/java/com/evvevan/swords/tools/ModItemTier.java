/*
 * Holds the stats of each sword material as one enum constant and exposes them through IItemTier,
 * which SwordItem reads when RegistryHandler builds each sword. The constructor copies its six
 * arguments into final fields. Each overridden getter returns one field unchanged, except the
 * repair getter, which calls the stored supplier every time. Six constants repair with an ingot
 * item from RegistryHandler, while VAMPIRICSWORD and INFESTEDSWORD repair with their own sword
 * items.
 */
package com.evvevan.swords.tools;

import com.evvevan.swords.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    // requires tool tiers to matchup with harvest level tiers
    // 0=wood/gold, 1=stone, 2=iron, 3=diamond
    // Order: ( harvestLevel, maxUses, Efficiency, AttackDamage, Enchantability, Lambda)
    BLACKIRONSWORD(0, 2000, 10f, 8f, 10, () -> {
        // The lambda defers the RegistryObject get() until a repair is checked, since at enum
        // initialisation the ingot is not registered yet.
        return Ingredient.func_199804_a(RegistryHandler.BLACK_IRON.get());
    }), BLOODIRONSWORD(0, 2000, 10f, 8f, 10, () -> {
        return Ingredient.func_199804_a(RegistryHandler.BLOOD_IRON.get());
    }), FIRESWORD(0, 2000, 10f, 8f, 10, () -> {
        return Ingredient.func_199804_a(RegistryHandler.FIRE_INGOT.get());
    }), CRIMSONSWORD(0, 2000, 10f, 8f, 10, () -> {
        return Ingredient.func_199804_a(RegistryHandler.CRIMSON_INGOT.get());
    }), COBALTSWORD(0, 2000, 10f, 8f, 10, () -> {
        return Ingredient.func_199804_a(RegistryHandler.COBALT_INGOT.get());
    }), SILVERSWORD(0, 2000, 10f, 8f, 10, () -> {
        return Ingredient.func_199804_a(RegistryHandler.SILVER_INGOT.get());
    }), VAMPIRICSWORD(0, 2000, 10f, 10f, 15, () -> {
        return Ingredient.func_199804_a(RegistryHandler.VAMPIRIC_SWORD.get());
    }), INFESTEDSWORD(0, 2000, 10f, 10f, 15, () -> {
        return Ingredient.func_199804_a(RegistryHandler.INFESTED_SWORD.get());
    });

    /**
     * All six fields are final and set once per constant, so a tier's stats never change after the
     * enum loads.
     */
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantabilty;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantabilty,

            Supplier<Ingredient> repairMaterial) {

        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantabilty = enchantabilty;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {

        return this.maxUses;
    }

    @Override
    public float func_200928_b() {

        return this.efficiency;
    }

    @Override
    public float func_200929_c() {

        // SwordItem adds this to the damage given at registration, which is 0 for every sword
        // here, so black iron swords get 8 extra damage and vampiric swords 10.
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {

        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {

        return this.enchantabilty;
    }

    @Override
    public Ingredient func_200924_f() {

        // Each repair check builds a new Ingredient from whatever item the registry object holds
        // at that moment.
        return this.repairMaterial.get();
    }
}
