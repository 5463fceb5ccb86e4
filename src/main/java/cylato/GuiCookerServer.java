/*
 * A SlotlessMenu created from the menu type in Register.ContainerCooker and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiCookerServer extends SlotlessMenu {
    public GuiCookerServer(int containerId, Inventory inventory) {
        super(Register.ContainerCooker.get(), containerId);
    }
}
