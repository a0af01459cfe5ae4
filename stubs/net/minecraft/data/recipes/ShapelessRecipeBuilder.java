// Stand-in for Minecraft 1.20.1's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder
{
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count)
    {
        super("minecraft:crafting_shapeless", category, result, count);
    }

    // shapeless
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result)
    {
        return m_246517_(category, result, 1);
    }

    // shapeless, giving count items
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count)
    {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    // requires
    public ShapelessRecipeBuilder m_126209_(ItemLike item)
    {
        return m_126211_(item, 1);
    }

    // requires: n separate ingredients
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int n)
    {
        for (int i = 0; i < n; i++)
        {
            ingredients.add(Ingredient.m_43929_(item).toJson());
        }
        return this;
    }

    /**
     * Saves without any unlockedBy criterion here; Minecraft's builders throw for a recipe with no
     * way of obtaining it.
     */
    @Override
    protected void write(JsonObject json)
    {
        json.add("ingredients", ingredients);
        json.add("result", resultJson());
    }
}
