// Stand-in for Forge's registry: maps each entry to its "namespace:path" id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V>
{
    private final Map<V, String> keys = new HashMap<>();

    /**
     * Duplicate ids pass silently, unlike Forge, which rejects them.
     */
    public void register(String id, V value)
    {
        keys.put(value, id);
    }

    public String getKey(V value)
    {
        return keys.get(value);
    }
}
