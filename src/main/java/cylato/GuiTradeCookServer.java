/*
 * A SlotlessMenu created from the menu type in Register.GuiTradeCookServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiTradeCookServer extends SlotlessMenu {
    public GuiTradeCookServer(int containerId, Inventory inventory) {
        super(Register.GuiTradeCookServer.get(), containerId);
    }
}
