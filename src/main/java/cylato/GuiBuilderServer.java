/*
 * A SlotlessMenu created from the menu type in Register.GuiBuilderServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiBuilderServer extends SlotlessMenu {
    public GuiBuilderServer(int containerId, Inventory inventory) {
        super(Register.GuiBuilderServer.get(), containerId);
    }
}
