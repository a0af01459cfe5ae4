// Stand-in for Forge's data run: loads the mod named by the first argument and writes its data into the folder of the second.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true));
        generator.run();
    }
}
