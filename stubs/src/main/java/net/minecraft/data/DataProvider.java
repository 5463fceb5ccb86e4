// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data;

import java.util.concurrent.*;

public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput output);
    String m_6055_();
}
