// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;

public class MenuType<T extends AbstractContainerMenu> {
    public MenuType(MenuType.MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {}
    public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int containerId, Inventory inventory); }
}
