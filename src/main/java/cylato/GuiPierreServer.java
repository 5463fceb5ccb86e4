/*
 * A SlotlessMenu created from the menu type in Register.ContainerPierre and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiPierreServer extends SlotlessMenu {
    public GuiPierreServer(int containerId, Inventory inventory) {
        super(Register.ContainerPierre.get(), containerId);
    }
}
