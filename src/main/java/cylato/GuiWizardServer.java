package cylato;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuiWizardServer extends AbstractContainerMenu {
    public GuiWizardServer(int containerId, Inventory inventory) {
        super(Register.GuiWizardServer.get(), containerId);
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
