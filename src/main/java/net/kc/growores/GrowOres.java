/*
 * Entry class the loader constructs: on the mod event bus it hooks the block register, then the
 * item register, then the listener that adds recipe generation when data is gathered.
 */
package net.kc.growores;

import net.kc.growores.block.ModBlocks;
import net.kc.growores.datagen.DataGenerators;
import net.kc.growores.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GrowOres.MOD_ID)
public class GrowOres
{
    public static final String MOD_ID = "growores";

    public GrowOres()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // blocks first: the growing block's item needs its block
        ModBlocks.register(modEventBus);
        // Loading ModBlocks in the line above has already added the growing block's item to
        // ModItems.ITEMS, so this registration includes it.
        ModItems.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
