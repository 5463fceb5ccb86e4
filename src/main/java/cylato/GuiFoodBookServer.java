/*
 * A SlotlessMenu created from the menu type in Register.GuiFoodBookServer and the given container
 * id.
 */
package cylato;

import net.minecraft.world.entity.player.Inventory;

public class GuiFoodBookServer extends SlotlessMenu {
    public GuiFoodBookServer(int containerId, Inventory inventory) {
        super(Register.GuiFoodBookServer.get(), containerId);
    }
}
