/*
 * Item that opens a food book menu on use: m_7203_ hands openMenu a constructor for
 * GuiFoodBookServer, and UpgradeBook calls the same openMenu with its own menu.
 */
package cylato.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import cylato.GuiFoodBookServer;

public class CookBook extends Item {
    public CookBook() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return openMenu(level, player, hand, (id, inventory, p) -> new GuiFoodBookServer(id, inventory));
    }

    // Both books' m_7203_: on the server the player opens the book's menu.
    static InteractionResultHolder<ItemStack> openMenu(Level level, Player player, InteractionHand hand, MenuConstructor menu) {
        ItemStack stack = player.m_21120_(hand);
        // The menu is requested only when level.f_46443_ is false, yet both branches return the
        // held stack, with that same flag passed to m_19092_.
        if (!level.f_46443_) {
            // The menu is titled with the stack's m_41786_ and built by the given MenuConstructor.
            player.m_5893_(new SimpleMenuProvider(menu, stack.m_41786_()));
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
