package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiWizardClient extends MenuScreen<GuiWizardServer> {
    public GuiWizardClient(GuiWizardServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "wizard");
    }
}
