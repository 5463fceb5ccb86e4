package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiShopOreClient extends MenuScreen<GuiShopOreServer> {
    public GuiShopOreClient(GuiShopOreServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "shopore");
    }
}
