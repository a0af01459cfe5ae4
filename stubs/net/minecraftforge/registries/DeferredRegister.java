// Stand-in for Forge's DeferredRegister: entries of one mod, registered when the mod bus is given.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    // Forge registers on the bus's registry event; the stand-in registers every entry at once
    public void register(IEventBus bus)
    {
        entries.forEach((object, supplier) -> {
            object.value = supplier.get();
            registry.register(object.id, object.value);
        });
    }
}
