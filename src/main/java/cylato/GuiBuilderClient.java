package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiBuilderClient extends MenuScreen<GuiBuilderServer> {
    public GuiBuilderClient(GuiBuilderServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "builder");
    }
}
