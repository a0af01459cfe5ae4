// Stand-in for Forge's EventBus: hands each posted event to every listener, as the one kind the mod listens for is the one posted.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus
{
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener)
    {
        listeners.add((Consumer<Event>) listener);
    }

    @Override
    public void post(Event event)
    {
        listeners.forEach(listener -> listener.accept(event));
    }
}
