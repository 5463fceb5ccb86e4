// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Draws nothing and only logs each argument; text drawing returns x unchanged, not the end x.
 */
public class GuiGraphics {
    public final List<Object> log = new ArrayList<>();
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) { log.add(texture); }
    public void m_280480_(ItemStack stack, int x, int y) { log.add(stack); }
    public int m_280488_(Font font, String text, int x, int y, int color) { log.add(text); return x; }
}
