// Stand-in for Minecraft 1.20.1's BlockItem: the item form of a block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item
{
    // each block's item form, which Block.m_5456_ gives
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public BlockItem(Block block, Properties properties)
    {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
