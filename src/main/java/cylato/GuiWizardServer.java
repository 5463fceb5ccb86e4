/*
 * A SlotlessMenu created from the menu type in Register.GuiWizardServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiWizardServer extends SlotlessMenu {
    public GuiWizardServer(int containerId, Inventory inventory) {
        super(Register.GuiWizardServer.get(), containerId);
    }
}
