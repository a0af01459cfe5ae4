// Stand-in for Minecraft 1.20.1's RecipeBuilder: what the recipe builders share; it writes no advancements.
package net.minecraft.data.recipes;

import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder
{
    private final String type;
    private final RecipeCategory category;
    // the result item's id
    protected final String result;
    private final int count;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count)
    {
        this.type = type;
        this.category = category;
        this.result = ForgeRegistries.ITEMS.getKey(result.m_5456_());
        this.count = count;
    }

    // unlockedBy: the criterion would only go into the advancement
    public RecipeBuilder m_126132_(String name, ItemLike criterion)
    {
        // Drops the criterion; Minecraft keeps it for the recipe's advancement and throws on save
        // if none was given.
        return this;
    }

    // save, under the result item's id
    public void m_176498_(Consumer<FinishedRecipe> writer)
    {
        m_176500_(writer, result);
    }

    // save, under a "namespace:path" id
    public void m_176500_(Consumer<FinishedRecipe> writer, String id)
    {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        write(json);
        writer.accept(new FinishedRecipe(id, json));
    }

    // the result of a crafting recipe: {"item": id, "count": n}, the count only above 1
    protected JsonObject resultJson()
    {
        JsonObject json = new JsonObject();
        json.addProperty("item", result);
        if (count > 1)
        {
            json.addProperty("count", count);
        }
        return json;
    }

    protected abstract void write(JsonObject json);
}
