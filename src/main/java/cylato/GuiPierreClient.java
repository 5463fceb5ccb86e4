package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiPierreClient extends MenuScreen<GuiPierreServer> {
    public GuiPierreClient(GuiPierreServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "pierre");
    }
}
