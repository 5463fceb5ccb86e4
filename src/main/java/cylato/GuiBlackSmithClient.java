/*
 * A client-only screen for GuiBlackSmithServer menus. It passes the menu, inventory and title to
 * MenuScreen with the string "blacksmith".
 */
package cylato;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiBlackSmithClient extends MenuScreen<GuiBlackSmithServer> {
    public GuiBlackSmithClient(GuiBlackSmithServer menu, Inventory inventory, Component title) {
        super(menu, inventory, title, "blacksmith");
    }
}
