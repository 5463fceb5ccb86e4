// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private int tickCount;
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    public MinecraftServer(Collection<ResourceKey<Level>> keys) { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); for (ResourceKey<Level> k : keys) levels.computeIfAbsent(k, key -> new ServerLevel(this, key)); }
    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
    public int m_129921_() { return tickCount; }
    public void m_6937_(Runnable task) { tasks.add(task); }
    public void tickServer() {
        while (!tasks.isEmpty()) tasks.poll().run();
        tickCount++;
        for (ServerLevel level : levels.values()) {
            MinecraftForge.EVENT_BUS.post(new LevelTickEvent(LogicalSide.SERVER, Phase.START, level));
            // The time check always reports time left, while Minecraft passes in its real time
            // budget.
            level.m_8793_(() -> true);
            MinecraftForge.EVENT_BUS.post(new LevelTickEvent(LogicalSide.SERVER, Phase.END, level));
        }
    }
}
