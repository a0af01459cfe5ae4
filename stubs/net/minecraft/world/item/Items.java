// Stand-in for Minecraft 1.20.1's Items: only the items that Grow Ores names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
    public static final Item f_42499_ = register("bone_meal");
    public static final Item f_42413_ = register("coal");
    public static final Item f_42329_ = register("dirt");
    public static final Item f_41909_ = register("sugar_cane");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42451_ = register("redstone");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42534_ = register("lapis_lazuli");
    public static final Item f_151050_ = register("raw_iron");
    public static final Item f_151051_ = register("raw_copper");
    public static final Item f_151053_ = register("raw_gold");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42692_ = register("quartz");
    public static final Item f_42587_ = register("gold_nugget");
    public static final Item f_42525_ = register("glowstone_dust");
    public static final Item f_42585_ = register("blaze_rod");
    public static final Item f_42593_ = register("blaze_powder");
    public static final Item f_42584_ = register("ender_pearl");
    public static final Item f_151049_ = register("amethyst_shard");
    public static final Item f_42419_ = register("netherite_scrap");
    // the item forms of blocks
    public static final Item f_41999_ = Blocks.f_50080_.m_5456_();
    public static final Item f_41983_ = Blocks.f_50129_.m_5456_();
    public static final Item f_150998_ = Blocks.f_152490_.m_5456_();
    public static final Item f_42792_ = Blocks.f_50722_.m_5456_();

    /**
     * Each item here is a plain Item with default properties, unlike Minecraft's, where for
     * example the ender pearl is its own item class stacking to 16.
     */
    private static Item register(String name)
    {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }
}
