// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();
    /**
     * Unlike Forge, the returned future never completes.
     */
    public CompletableFuture<Void> enqueueWork(Runnable task) { work.add(task); return new CompletableFuture<>(); }
    public int runEnqueuedWork() { work.forEach(Runnable::run); return work.size(); }
}
