package cylato;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

// The Gui*Server menus: they hold no slots, so they stay valid and move nothing.
public abstract class SlotlessMenu extends AbstractContainerMenu {
    protected SlotlessMenu(MenuType<?> type, int containerId) {
        super(type, containerId);
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
