// Stand-in for Minecraft 1.20.1's DataProvider: one writer of generated data.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider
{
    /**
     * Unlike Minecraft's, takes no CachedOutput and returns no CompletableFuture.
     */
    void run() throws IOException;
}
