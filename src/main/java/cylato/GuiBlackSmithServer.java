/*
 * A SlotlessMenu created from the menu type in Register.GuiBlackSmithServer and the given
 * container id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiBlackSmithServer extends SlotlessMenu {
    public GuiBlackSmithServer(int containerId, Inventory inventory) {
        super(Register.GuiBlackSmithServer.get(), containerId);
    }
}
