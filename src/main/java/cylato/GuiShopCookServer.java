/*
 * A SlotlessMenu created from the menu type in Register.GuiShopCookServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiShopCookServer extends SlotlessMenu {
    public GuiShopCookServer(int containerId, Inventory inventory) {
        super(Register.GuiShopCookServer.get(), containerId);
    }
}
