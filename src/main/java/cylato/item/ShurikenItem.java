/*
 * Throwable item: each use spawns a ShurikenEntity with the player's m_146908_, aims it from the
 * player's rotation, then takes one from the stack unless f_35937_ is set.
 */
package cylato.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import cylato.ShurikenEntity;

public class ShurikenItem extends Item {
    public ShurikenItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only this branch, when level.f_46443_ is false, creates and adds the entity; the shrink
        // below runs on both sides.
        if (!level.f_46443_) {
            ShurikenEntity shuriken = new ShurikenEntity(level, player, player.m_146908_());
            shuriken.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(shuriken);
        }
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        // Returns the stack after any shrink, with level.f_46443_ passed to m_19092_ as in
        // CookBook.openMenu.
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
