// Stand-in for Minecraft 1.20.1's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder
{
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private String group;

    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, String type)
    {
        super(type, category, result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    // generic
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer)
    {
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer.id());
    }

    // group
    public SimpleCookingRecipeBuilder m_126145_(String group)
    {
        this.group = group;
        return this;
    }

    /**
     * Writes the given RecipeCategory lowercased as category; Minecraft's instead writes a cooking
     * book category worked out from the result item.
     */
    @Override
    protected void write(JsonObject json)
    {
        if (group != null)
        {
            json.addProperty("group", group);
        }
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", result);
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
