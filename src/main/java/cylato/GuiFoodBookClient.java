package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiFoodBookClient extends MenuScreen<GuiFoodBookServer> {
    public GuiFoodBookClient(GuiFoodBookServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "cookbook");
    }
}
