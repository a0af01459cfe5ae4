// Stand-in for Minecraft 1.20.1's DataGenerator: runs the providers added to it.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator
{
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path folder)
    {
        output = new PackOutput(folder);
    }

    public PackOutput getPackOutput()
    {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider)
    {
        if (run)
        {
            providers.add(provider);
        }
        return provider;
    }

    /**
     * Runs providers in turn, without Minecraft's cache of written files.
     */
    public void run() throws IOException
    {
        for (DataProvider provider : providers)
        {
            provider.run();
        }
    }
}
