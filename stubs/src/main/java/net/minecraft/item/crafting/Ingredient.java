// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {

    private final List<Item> items = new ArrayList<>();

    /** An ingredient that matches a stack of any of the given items. */
    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) {
            ingredient.items.add(provider.func_199767_j());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.func_77973_b());
    }
}
