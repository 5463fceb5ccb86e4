// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
    private final MenuType<?> f_38843_;
    /**
     * Drops the container id, which Minecraft stores.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
    public MenuType<?> m_6772_() { return f_38843_; }
    public abstract ItemStack m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
}
