// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
    private final MenuConstructor menu;

    /**
     * The title is ignored, whereas Minecraft keeps it as display name.
     */
    public SimpleMenuProvider(MenuConstructor menu, Component title) { this.menu = menu; }
    public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) { return menu.m_7208_(id, inv, player); }
}
