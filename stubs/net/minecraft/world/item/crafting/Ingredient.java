// Stand-in for Minecraft 1.20.1's Ingredient: the items that fit a recipe's slot.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient
{
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items)
    {
        this.items = items;
    }

    // of
    public static Ingredient m_43929_(ItemLike... items)
    {
        return new Ingredient(items);
    }

    // one item as {"item": id}, several as a list of them
    public JsonElement toJson()
    {
        JsonArray values = new JsonArray();
        for (ItemLike item : items)
        {
            JsonObject value = new JsonObject();
            value.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()));
            values.add(value);
        }
        return values.size() == 1 ? values.get(0) : values;
    }
}
