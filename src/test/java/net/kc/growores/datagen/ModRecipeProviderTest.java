/*
 * Tests recipe generation in two ways. The first runs the whole data run on a temporary folder and
 * checks the JSON files it writes; for that, Main constructs the mod class by name so the gather
 * listener is hooked before the event is posted. The second calls the smelting and blasting
 * helpers directly and collects their recipes in a list.
 */
package net.kc.growores.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.data.Main;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class ModRecipeProviderTest
{
    @Test
    void dataRunWritesTheModsRecipes(@TempDir Path folder) throws Exception
    {
        // The arguments are the mod class to construct and the output folder; files land under
        // data/<namespace>/recipes/ inside it.
        Main.main(new String[] {"net.kc.growores.GrowOres", folder.toString()});

        try (Stream<Path> files = Files.walk(folder))
        {
            // 43 counts every JSON file written in every namespace, so adding or removing any
            // recipe changes it.
            assertEquals(43, files.filter(file -> file.toString().endsWith(".json")).count());
        }
        // the reeds' recipes back to vanilla items leave vanilla's own recipes in place
        assertFalse(Files.exists(folder.resolve("data/minecraft")));
        JsonObject growingBlock = read(folder, "growores", "growing_block");
        assertEquals(9, growingBlock.getAsJsonArray("ingredients").size());
        // The count appears because it is above 1; the reed's one-item result below has no count
        // key.
        assertEquals("{\"item\":\"growores:growing_block\",\"count\":8}", growingBlock.get("result").toString());

        JsonObject reed = read(folder, "growores", "coal_reed_item");
        assertEquals("minecraft:crafting_shaped", reed.get("type").getAsString());
        // The pattern uses six sugar cane, two stone (top and bottom middle) and the coal in the
        // centre.
        assertEquals("[\"RSR\",\"RXR\",\"RSR\"]", reed.get("pattern").toString());
        // Compared as text, so this also checks the key order R, S, X, which follows the order in
        // which the symbols were defined.
        assertEquals("{\"R\":{\"item\":\"minecraft:sugar_cane\"},\"S\":{\"item\":\"minecraft:stone\"},\"X\":{\"item\":\"minecraft:coal\"}}", reed.get("key").toString());
        assertEquals("{\"item\":\"growores:coal_reed_item\"}", reed.get("result").toString());

        JsonObject coal = read(folder, "growores", "coal_from_coal_reed");
        assertEquals(8, coal.getAsJsonArray("ingredients").size());
        // Index 7 is the last of the eight, so the reed is listed after the other seven
        // ingredients.
        assertEquals("{\"item\":\"growores:coal_reed_item\"}", coal.getAsJsonArray("ingredients").get(7).toString());
        assertEquals("{\"item\":\"minecraft:coal\"}", coal.get("result").toString());
        assertEquals(2, read(folder, "growores", "redstone_from_redstone_reed").getAsJsonArray("ingredients").size());
    }

    @Test
    void smeltingAndBlastingGiveOneRecipePerIngredient()
    {
        List<FinishedRecipe> recipes = new ArrayList<>();
        ModRecipeProvider.m_246272_(recipes::add, List.of(Items.f_151050_, Blocks.f_152550_), RecipeCategory.MISC, Items.f_42416_, 0.7f, 200, "iron_ingot");
        ModRecipeProvider.m_245412_(recipes::add, List.of(Items.f_151050_), RecipeCategory.MISC, Items.f_42416_, 0.7f, 100, "iron_ingot");

        // Ids follow growores:<result>_from_smelting_<ingredient path>: iron_ingot with raw_iron
        // gives growores:iron_ingot_from_smelting_raw_iron, in the order the ingredient list gives
        // them.
        assertEquals(List.of("growores:iron_ingot_from_smelting_raw_iron", "growores:iron_ingot_from_smelting_deepslate", "growores:iron_ingot_from_blasting_raw_iron"),
                recipes.stream().map(FinishedRecipe::id).toList());
        // get(1) is the deepslate recipe; the group comes from the last argument, and a cooking
        // recipe holds one ingredient and a bare result id rather than an object.
        assertEquals("{\"type\":\"minecraft:smelting\",\"category\":\"misc\",\"group\":\"iron_ingot\",\"ingredient\":{\"item\":\"minecraft:deepslate\"},\"result\":\"minecraft:iron_ingot\",\"experience\":0.7,\"cookingtime\":200}",
                recipes.get(1).json().toString());
        assertEquals("minecraft:blasting", recipes.get(2).json().get("type").getAsString());
        assertEquals(100, recipes.get(2).json().get("cookingtime").getAsInt());
    }

    private static JsonObject read(Path folder, String namespace, String path) throws IOException
    {
        // Resolves the same data/<namespace>/recipes/<path>.json layout that RecipeProvider
        // writes.
        return JsonParser.parseString(Files.readString(folder.resolve("data/" + namespace + "/recipes/" + path + ".json"))).getAsJsonObject();
    }
}
