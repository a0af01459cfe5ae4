// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, there once registered.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T>
{
    final String id;
    T value;

    RegistryObject(String id)
    {
        this.id = id;
    }

    public T get()
    {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
