// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.server;

public class TickTask implements Runnable {
    private final Runnable runnable;
    public TickTask(int tick, Runnable runnable) { this.runnable = runnable; }
    public void run() { runnable.run(); }
}
