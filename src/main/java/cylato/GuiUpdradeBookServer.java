/*
 * A SlotlessMenu created from the menu type in Register.GuiUpdradeBookServer and the given
 * container id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiUpdradeBookServer extends SlotlessMenu {
    public GuiUpdradeBookServer(int containerId, Inventory inventory) {
        super(Register.GuiUpdradeBookServer.get(), containerId);
    }
}
