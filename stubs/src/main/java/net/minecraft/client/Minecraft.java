// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

/**
 * Ticking here only posts the start and end client tick events, and setting a screen only stores
 * it.
 */
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_91398_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START)); MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }
    public void m_91152_(Screen screen) { f_91080_ = screen; }
}
