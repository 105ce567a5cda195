/*
 * Declares every item and block of the mod and queues them in two Forge deferred registers, which
 * create the real objects when Forge fires its registry events. Each static field holds a
 * RegistryObject whose get() gives back the registered instance. ModItemTier reads the ingot and
 * sword objects for repairs, and the block item suppliers read the block objects. init() must run
 * during mod construction so that both registers are attached to the mod event bus before those
 * events fire. Blocks and their block items share ids, which works because items and blocks sit in
 * separate registries.
 */
package com.evvevan.swords.util;

import com.evvevan.swords.Swords;
import com.evvevan.swords.blocks.BlackIronBlock;
import com.evvevan.swords.blocks.BlackIronOre;
import com.evvevan.swords.blocks.BlockItemBase;
import com.evvevan.swords.blocks.BloodIronBlock;
import com.evvevan.swords.blocks.BloodIronOre;
import com.evvevan.swords.blocks.CobaltBlock;
import com.evvevan.swords.blocks.CobaltOre;
import com.evvevan.swords.blocks.CrimsonBlock;
import com.evvevan.swords.blocks.CrimsonOre;
import com.evvevan.swords.blocks.FireBlock;
import com.evvevan.swords.blocks.FireOre;
import com.evvevan.swords.blocks.SilverBlock;
import com.evvevan.swords.blocks.SilverOre;
import com.evvevan.swords.items.ItemBase;
import com.evvevan.swords.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Both registers use the namespace "rswords", so an id such as "fire_ore" becomes
     * rswords:fire_ore.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rswords");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rswords");

    /**
     * The first call here starts class initialisation, which runs every static register call below
     * before this body runs. All entries are therefore queued by the time the registers join the
     * bus. Calling it after the registry events have fired would leave them unregistered.
     */
    public static void init() {

        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // item registry

    public static final RegistryObject<Item> BLACK_IRON = ITEMS.register("black_iron", ItemBase::new);

    public static final RegistryObject<Item> BLOOD_IRON = ITEMS.register("blood_iron", ItemBase::new);

    public static final RegistryObject<Item> FIRE_INGOT = ITEMS.register("fire_ingot", ItemBase::new);

    public static final RegistryObject<Item> CRIMSON_INGOT = ITEMS.register("crimson_ingot", ItemBase::new);

    public static final RegistryObject<Item> COBALT_INGOT = ITEMS.register("cobalt_ingot", ItemBase::new);

    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", ItemBase::new);

    // Sword registry

    public static final RegistryObject<SwordItem> BLACK_IRON_SWORD = ITEMS.register("black_iron_sword", () -> new SwordItem(ModItemTier.BLACKIRONSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    public static final RegistryObject<SwordItem> BLOOD_IRON_SWORD = ITEMS.register("blood_iron_sword", () -> new SwordItem(ModItemTier.BLOODIRONSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    public static final RegistryObject<SwordItem> FIRE_SWORD = ITEMS.register("fire_sword", () -> new SwordItem(ModItemTier.FIRESWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    public static final RegistryObject<SwordItem> CRIMSON_SWORD = ITEMS.register("crimson_sword", () -> new SwordItem(ModItemTier.CRIMSONSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    public static final RegistryObject<SwordItem> COBALT_SWORD = ITEMS.register("cobalt_sword", () -> new SwordItem(ModItemTier.COBALTSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    public static final RegistryObject<SwordItem> SILVER_SWORD = ITEMS.register("silver_sword", () -> new SwordItem(ModItemTier.SILVERSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    /**
     * ModItemTier.VAMPIRICSWORD names this object as its repair material, so the tier and the item
     * refer to each other. The cycle works because each side only calls get() lazily.
     */
    public static final RegistryObject<SwordItem> VAMPIRIC_SWORD = ITEMS.register("vampiric_sword", () -> new SwordItem(ModItemTier.VAMPIRICSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    public static final RegistryObject<SwordItem> INFESTED_SWORD = ITEMS.register("infested_sword", () -> new SwordItem(ModItemTier.INFESTEDSWORD, 0, 0f, new Item.Properties().func_200916_a(Swords.TAB)));

    // block registry

    public static final RegistryObject<Block> BLACK_IRON_ORE = BLOCKS.register("black_iron_ore", BlackIronOre::new);

    public static final RegistryObject<Block> BLOOD_IRON_ORE = BLOCKS.register("blood_iron_ore", BloodIronOre::new);

    public static final RegistryObject<Block> BLACK_IRON_BLOCK = BLOCKS.register("black_iron_block", BlackIronBlock::new);

    public static final RegistryObject<Block> BLOOD_IRON_BLOCK = BLOCKS.register("blood_iron_block", BloodIronBlock::new);

    public static final RegistryObject<Block> FIRE_ORE = BLOCKS.register("fire_ore", FireOre::new);

    public static final RegistryObject<Block> FIRE_BLOCK = BLOCKS.register("fire_block", FireBlock::new);

    public static final RegistryObject<Block> CRIMSON_BLOCK = BLOCKS.register("crimson_block", CrimsonBlock::new);

    public static final RegistryObject<Block> COBALT_BLOCK = BLOCKS.register("cobalt_block", CobaltBlock::new);

    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block", SilverBlock::new);

    public static final RegistryObject<Block> CRIMSON_ORE = BLOCKS.register("crimson_ore", CrimsonOre::new);

    public static final RegistryObject<Block> COBALT_ORE = BLOCKS.register("cobalt_ore", CobaltOre::new);

    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", SilverOre::new);

    // custom blockItem registry

    public static final RegistryObject<Item> BLACK_IRON_ORE_Item = ITEMS.register("black_iron_ore", () -> new BlockItemBase(BLACK_IRON_ORE.get()));

    public static final RegistryObject<Item> BLOOD_IRON_ORE_Item = ITEMS.register("blood_iron_ore", () -> new BlockItemBase(BLOOD_IRON_ORE.get()));

    public static final RegistryObject<Item> BLACK_IRON_BLOCK_Item = ITEMS.register("black_iron_block", () -> new BlockItemBase(BLACK_IRON_BLOCK.get()));

    public static final RegistryObject<Item> BLOOD_IRON_BLOCK_Item = ITEMS.register("blood_iron_block", () -> new BlockItemBase(BLOOD_IRON_BLOCK.get()));

    public static final RegistryObject<Item> FIRE_BLOCK_Item = ITEMS.register("fire_block", () -> new BlockItemBase(FIRE_BLOCK.get()));

    public static final RegistryObject<Item> FIRE_ORE_Item = ITEMS.register("fire_ore", () -> new BlockItemBase(FIRE_ORE.get()));

    public static final RegistryObject<Item> CRIMSON_BLOCK_Item = ITEMS.register("crimson_block", () -> new BlockItemBase(CRIMSON_BLOCK.get()));

    public static final RegistryObject<Item> COBALT_BLOCK_Item = ITEMS.register("cobalt_block", () -> new BlockItemBase(COBALT_BLOCK.get()));

    public static final RegistryObject<Item> SILVER_BLOCK_Item = ITEMS.register("silver_block", () -> new BlockItemBase(SILVER_BLOCK.get()));

    public static final RegistryObject<Item> CRIMSON_ORE_Item = ITEMS.register("crimson_ore", () -> new BlockItemBase(CRIMSON_ORE.get()));

    public static final RegistryObject<Item> COBALT_ORE_Item = ITEMS.register("cobalt_ore", () -> new BlockItemBase(COBALT_ORE.get()));

    /**
     * A new block needs both a BLOCKS entry above and a matching item here under the same id to
     * have an item form.
     */
    public static final RegistryObject<Item> SILVER_ORE_Item = ITEMS.register("silver_ore", () -> new BlockItemBase(SILVER_ORE.get()));
}
