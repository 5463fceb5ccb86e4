/*
 * A SlotlessMenu created from the menu type in Register.GuiTradeOreServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiTradeOreServer extends SlotlessMenu {
    public GuiTradeOreServer(int containerId, Inventory inventory) {
        super(Register.GuiTradeOreServer.get(), containerId);
    }
}
