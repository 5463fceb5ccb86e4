/*
 * A SlotlessMenu created from the menu type in Register.ContainerMayor and the container id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiMayorServer extends SlotlessMenu {
    public GuiMayorServer(int containerId, Inventory inventory) {
        super(Register.ContainerMayor.get(), containerId);
    }
}
