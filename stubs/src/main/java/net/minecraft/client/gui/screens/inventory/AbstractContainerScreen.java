// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * The menu is not stored, and the left and top positions stay zero; Minecraft sets them when the
 * screen is initialised.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
    public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); }
    protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
