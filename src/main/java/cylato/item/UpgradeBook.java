/*
 * Item that opens the upgrade book menu on use, reusing CookBook.openMenu with a constructor that
 * builds GuiUpdradeBookServer from the menu id and inventory.
 */
package cylato.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import cylato.GuiUpdradeBookServer;

public class UpgradeBook extends Item {
    public UpgradeBook() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return CookBook.openMenu(level, player, hand, (id, inventory, p) -> new GuiUpdradeBookServer(id, inventory));
    }
}
