// Stand-in for Minecraft 1.20.1's RecipeProvider: writes each recipe that m_245200_ saves to data/<namespace>/recipes/<path>.json.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider
{
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;

    public RecipeProvider(PackOutput output)
    {
        this.output = output;
    }

    // buildRecipes
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public void run() throws IOException
    {
        Map<String, JsonObject> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.putIfAbsent(recipe.id(), recipe.json()) != null)
            {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        // Writes only recipe files; Minecraft's also writes each recipe's advancement.
        for (Map.Entry<String, JsonObject> recipe : recipes.entrySet())
        {
            String[] id = recipe.getKey().split(":");
            Path file = output.folder().resolve("data/" + id[0] + "/recipes/" + id[1] + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(recipe.getValue()));
        }
    }

    // getHasName
    protected static String m_176602_(ItemLike item)
    {
        return "has_" + m_176632_(item);
    }

    // has: the criterion of having the item
    protected static ItemLike m_125977_(ItemLike item)
    {
        // Returns the item itself; Minecraft's returns an inventory-changed criterion.
        return item;
    }

    // getItemName: the path of the item's id
    protected static String m_176632_(ItemLike item)
    {
        String id = ForgeRegistries.ITEMS.getKey(item.m_5456_());
        return id.substring(id.indexOf(':') + 1);
    }
}
