/*
 * A SlotlessMenu created from the menu type in Register.ContainerZack and the container id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiZackServer extends SlotlessMenu {
    public GuiZackServer(int containerId, Inventory inventory) {
        super(Register.ContainerZack.get(), containerId);
    }
}
