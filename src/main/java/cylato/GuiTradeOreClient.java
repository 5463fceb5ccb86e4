/*
 * A client-only screen for GuiTradeOreServer menus. It passes the menu, inventory and title to
 * MenuScreen with the string "tradeore".
 */
package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiTradeOreClient extends MenuScreen<GuiTradeOreServer> {
    public GuiTradeOreClient(GuiTradeOreServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "tradeore");
    }
}
