package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiTradeCookClient extends MenuScreen<GuiTradeCookServer> {
    public GuiTradeCookClient(GuiTradeCookServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "cooktrade");
    }
}
