// Stand-in for Minecraft 1.20.1's FinishedRecipe: a saved recipe, its id and its file's JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

public record FinishedRecipe(String id, JsonObject json)
{
}
