// Stand-in for Minecraft 1.20.1's RecipeCategory: the recipe book tab.
package net.minecraft.data.recipes;

public enum RecipeCategory
{
    MISC
}
