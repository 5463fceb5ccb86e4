// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> log = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { log.add("blit " + texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height); }
    public void m_280480_(ItemStack stack, int x, int y) { log.add("item " + stack + " " + x + " " + y); }
    public void m_280370_(Font font, ItemStack stack, int x, int y) {}
    public int m_280488_(Font font, String text, int x, int y, int color) { log.add("text " + text + " " + x + " " + y); return x; }
}
