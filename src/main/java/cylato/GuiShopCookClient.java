package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiShopCookClient extends MenuScreen<GuiShopCookServer> {
    public GuiShopCookClient(GuiShopCookServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "cookshop");
    }
}
