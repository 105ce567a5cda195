// Stand-in for the Forge loader's part: constructs the @Mod class, posts the registry events on the
// mod event bus (blocks before items) and prints what was registered under the mod id. Not part of the mod jar.
package launcher;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {

    public static void main(String[] args) throws ReflectiveOperationException {
        String prefix = load("com.evvevan.swords.Swords") + ":";
        int blocks = 0;
        int items = 0;
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                AbstractBlock.Properties p = entry.getValue().properties;
                System.out.printf("block %-24s %-14s hardness=%s resistance=%s tool=%s level=%d requiresTool=%s%n",
                        entry.getKey(), entry.getValue().getClass().getSimpleName(), p.hardness, p.resistance,
                        p.harvestTool.getName(), p.harvestLevel, p.requiresTool);
                blocks++;
            }
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            if (entry.getKey().startsWith(prefix)) {
                System.out.printf("item  %-24s %-14s tab=%s", entry.getKey(), item.getClass().getSimpleName(),
                        item.func_77640_w().getLabel());
                if (item instanceof SwordItem) {
                    System.out.printf(" damage=%s durability=%d enchantability=%d",
                            ((SwordItem) item).func_200894_d(), item.func_77612_l(), item.func_77619_b());
                }
                if (item instanceof BlockItem) {
                    System.out.print(" places=" + ((BlockItem) item).func_179223_d().getClass().getSimpleName());
                }
                System.out.println();
                items++;
            }
        }
        System.out.printf("loaded %d blocks and %d items under %s%n", blocks, items, prefix);
    }

    /** Constructs the named @Mod class and fires the registry events, blocks first; returns the mod id. */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The event posted is the registry itself, which DeferredRegister listeners match by
        // identity; Forge instead posts a RegistryEvent.Register event carrying the registry.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        return modId;
    }
}
