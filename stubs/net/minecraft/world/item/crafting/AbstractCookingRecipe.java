// Stand-in for Minecraft 1.20.1's AbstractCookingRecipe: only a type bound here.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe
{
}
