package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiUpdradeBookClient extends MenuScreen<GuiUpdradeBookServer> {
    public GuiUpdradeBookClient(GuiUpdradeBookServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "upgrade");
    }
}
