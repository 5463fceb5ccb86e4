package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiBlackSmithClient extends MenuScreen<GuiBlackSmithServer> {
    public GuiBlackSmithClient(GuiBlackSmithServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "blacksmith");
    }
}
