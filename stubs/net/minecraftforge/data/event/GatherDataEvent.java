// Stand-in for Forge's GatherDataEvent: posted on the mod bus by the data run.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event
{
    private final DataGenerator generator;
    private final boolean server;

    public GatherDataEvent(DataGenerator generator, boolean server)
    {
        this.generator = generator;
        this.server = server;
    }

    public DataGenerator getGenerator()
    {
        return generator;
    }

    public boolean includeServer()
    {
        return server;
    }
}
