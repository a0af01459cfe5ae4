/*
 * Handles the gather-data event by adding the recipe provider to the generator, but only when
 * server data is included.
 */
package net.kc.growores.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators
{
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput()));
    }
}
