// Stand-in for Minecraft 1.20.1's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder
{
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result)
    {
        super("minecraft:crafting_shaped", category, result, 1);
    }

    // shaped
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result)
    {
        return new ShapedRecipeBuilder(category, result);
    }

    // pattern: one row
    public ShapedRecipeBuilder m_126130_(String row)
    {
        // Rows of differing width are accepted here; Minecraft's throws.
        pattern.add(row);
        return this;
    }

    // define
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item)
    {
        // A redefined symbol replaces the old one here; Minecraft's throws.
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    @Override
    protected void write(JsonObject json)
    {
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(symbol.toString(), ingredient.toJson()));
        json.add("pattern", pattern);
        json.add("key", keys);
        json.add("result", resultJson());
    }
}
