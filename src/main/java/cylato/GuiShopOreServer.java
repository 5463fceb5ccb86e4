/*
 * A SlotlessMenu created from the menu type in Register.GuiShopOreServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiShopOreServer extends SlotlessMenu {
    public GuiShopOreServer(int containerId, Inventory inventory) {
        super(Register.GuiShopOreServer.get(), containerId);
    }
}
