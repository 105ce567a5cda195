/*
 * Tests the mod end to end: a static setup constructs the mod and fires the block and then the
 * item registry events once, and every test reads the shared registries that result. Helpers look
 * entries up by name under the loaded mod id and read classpath resources as whole strings. The
 * name lists drive all checks, so a new material, sword or block means a new name here. The sword
 * test pairs each sword with the material at the same index, so those two lists must stay aligned.
 */
package com.evvevan.swords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvevan.swords.blocks.BlockItemBase;
import com.evvevan.swords.items.ItemBase;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import launcher.Launcher;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsTest {

    /**
     * Index i here is the repair material of the sword at index i in SWORDS.
     */
    static final List<String> MATERIALS = Arrays.asList("black_iron", "blood_iron", "fire_ingot", "crimson_ingot",
            "cobalt_ingot", "silver_ingot");
    static final List<String> SWORDS = Arrays.asList("black_iron_sword", "blood_iron_sword", "fire_sword",
            "crimson_sword", "cobalt_sword", "silver_sword", "vampiric_sword", "infested_sword");
    /**
     * Ores, then storage blocks; each also has a block item of the same name, so items total 6 + 8
     * + 12 = 26.
     */
    static final List<String> BLOCKS = Arrays.asList("black_iron_ore", "blood_iron_ore", "fire_ore", "crimson_ore",
            "cobalt_ore", "silver_ore", "black_iron_block", "blood_iron_block", "fire_block", "crimson_block",
            "cobalt_block", "silver_block");

    static String modId;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once for the class; the registries are static, so every test sees the same entries.
        modId = Launcher.load(Swords.class.getName());
    }

    static Item item(String name) {
        // Gives null when nothing is registered under that id, which surfaces as a
        // NullPointerException in the test rather than an assertion failure.
        return ForgeRegistries.ITEMS.getValue(modId + ":" + name);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(modId + ":" + name);
    }

    @SafeVarargs
    static Set<String> ids(List<String>... names) {
        // Prefixes the literal namespace rather than modId, so comparing these sets also checks
        // the mod id; for example, ids(BLOCKS) holds 12 ids such as rswords:black_iron_ore.
        return Stream.of(names).flatMap(List::stream).map(name -> "rswords:" + name).collect(Collectors.toSet());
    }

    static String resource(String path) throws IOException {
        try (InputStream in = Swords.class.getResourceAsStream(path); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next returns the whole
            // resource as one token; an empty resource makes next throw instead.
            return s.useDelimiter("\\A").next();
        }
    }

    @Test
    void loadRegistersTwelveBlocksAndTwentySixItems() {
        // Set equality: order is ignored, but any extra or missing id fails.
        assertEquals(ids(BLOCKS), ForgeRegistries.BLOCKS.getEntries().keySet());
        assertEquals(ids(MATERIALS, SWORDS, BLOCKS), ForgeRegistries.ITEMS.getEntries().keySet());
    }

    @Test
    void materialItemsAreItemBase() {
        for (String name : MATERIALS) {
            // Compares exact classes, so a subclass of ItemBase would fail.
            assertEquals(ItemBase.class, item(name).getClass(), name);
        }
    }

    @Test
    void swordsTakeTheirStatsAndRepairFromTheirTier() {
        for (int i = 0; i < SWORDS.size(); i++) {
            String name = SWORDS.get(i);
            SwordItem sword = (SwordItem) item(name);
            boolean strong = name.equals("vampiric_sword") || name.equals("infested_sword");
            // Expects 10 damage and 15 enchantability for vampiric and infested, and 8 and 10 for
            // the rest.
            assertEquals(strong ? 10f : 8f, sword.func_200894_d(), name);
            assertEquals(2000, sword.func_77612_l(), name);
            assertEquals(strong ? 15 : 10, sword.func_77619_b(), name);
            ItemStack damaged = new ItemStack(sword);
            // The first six swords repair with the material at their index (fire_sword with
            // fire_ingot); the two past the list end must repair with a stack of themselves.
            Item material = i < MATERIALS.size() ? item(MATERIALS.get(i)) : sword;
            assertTrue(sword.func_82789_a(damaged, new ItemStack(material)), name);
            // (i + 1) % 6 picks the next material and wraps: silver_sword (i = 5) is tried with
            // black_iron, and i = 6 and 7 with blood_iron and fire_ingot.
            assertFalse(sword.func_82789_a(damaged, new ItemStack(item(MATERIALS.get((i + 1) % MATERIALS.size())))), name);
        }
    }

    @Test
    void blocksAreIronMetalNeedingALevelThreePickaxe() {
        for (String name : BLOCKS) {
            Block block = block(name);
            StringBuilder className = new StringBuilder();
            // Turns the id into the expected class name, so black_iron_ore must be a class named
            // BlackIronOre.
            for (String word : name.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(className.toString(), block.getClass().getSimpleName(), name);
            // Ores must be OreBlock instances and storage blocks must not.
            assertEquals(name.endsWith("_ore"), block instanceof OreBlock, name);
            AbstractBlock.Properties p = block.properties;
            assertSame(Material.field_151573_f, p.material, name);
            assertSame(SoundType.field_185852_e, p.soundType, name);
            assertEquals(5f, p.hardness, name);
            assertEquals(6f, p.resistance, name);
            assertEquals(3, p.harvestLevel, name);
            assertSame(ToolType.PICKAXE, p.harvestTool, name);
            assertTrue(p.requiresTool, name);
        }
    }

    @Test
    void blockItemsPlaceTheirBlock() {
        for (String name : BLOCKS) {
            assertEquals(BlockItemBase.class, item(name).getClass(), name);
            // The item must place the very block instance registered under the same name.
            assertSame(block(name), ((BlockItem) item(name)).func_179223_d(), name);
        }
    }

    @Test
    void tabIsNamedShowsAModItemAndHoldsEveryItem() throws IOException {
        // Reading the icon here, after load, is what lets the registry object behind it resolve.
        Item icon = Swords.TAB.func_78016_d().func_77973_b();
        assertTrue(ForgeRegistries.ITEMS.getEntries().containsValue(icon));
        // Every registered item, block items included, must sit in this tab.
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertSame(Swords.TAB, item.func_77640_w(), id));
        // With the label rswords this looks for the key "itemGroup.rswords".
        assertTrue(resource("/assets/rswords/lang/en_us.json").contains("\"itemGroup." + Swords.TAB.getLabel() + "\""));
    }

    @Test
    void resourcesNameTheModIdOfModAndRegisters() throws IOException {
        // The mod id must agree across the annotation, the loader's result and mods.toml.
        assertEquals("rswords", Swords.class.getAnnotation(Mod.class).value());
        assertEquals("rswords", modId);
        String toml = resource("/META-INF/mods.toml");
        assertTrue(toml.contains("modId=\"rswords\""));
        assertTrue(toml.contains("modLoader=\"javafml\""));
        assertTrue(resource("/pack.mcmeta").contains("\"pack_format\": 6"));
        String lang = resource("/assets/rswords/lang/en_us.json");
        // Each id needs an item or block key with the colon made a dot; rswords:fire_ore passes
        // with "block.rswords.fire_ore".
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertTrue(
                lang.contains("\"item." + id.replace(':', '.') + "\"") || lang.contains("\"block." + id.replace(':', '.') + "\""), id));
    }
}
