/*
 * Declares the mod's single block, the growing block, and from its static initialiser adds that
 * block's item to the item register. That item is put there only when this class loads, so the
 * class must load before ModItems hands its register to the bus.
 */
package net.kc.growores.block;

import net.kc.growores.GrowOres;
import net.kc.growores.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GrowOres.MOD_ID);

    public static final RegistryObject<Block> GROWING_BLOCK = BLOCKS.register("growing_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    // its item, which the growing block recipe gives
    static
    {
        // GROWING_BLOCK.get() runs only when the supplier is called at item registration, after
        // BLOCKS has filled the block in.
        ModItems.ITEMS.register("growing_block", () -> new BlockItem(GROWING_BLOCK.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
