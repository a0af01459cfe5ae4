// Stand-in for Minecraft 1.20.1's Blocks: only the blocks that Grow Ores names, each with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks
{
    public static final Block f_50069_ = register("stone");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50080_ = register("obsidian");
    public static final Block f_50141_ = register("glowstone");
    public static final Block f_50129_ = register("clay");
    public static final Block f_152490_ = register("amethyst_block");
    public static final Block f_50722_ = register("ancient_debris");

    private static Block register(String name)
    {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
        // Makes the block's item form here; in Minecraft, Items, not Blocks, creates and registers
        // block items.
        ForgeRegistries.ITEMS.register("minecraft:" + name, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
