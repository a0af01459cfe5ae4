// Stand-in for Minecraft 1.20.1's RecipeSerializer: the recipe type id that a recipe file names.
package net.minecraft.world.item.crafting;

public record RecipeSerializer<T>(String id)
{
    // smelting
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting");
    // blasting
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("minecraft:blasting");
}
