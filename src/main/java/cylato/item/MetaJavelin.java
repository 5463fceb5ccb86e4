/*
 * Throws a javelin entity when use is released, picking the netherite or magma entity type by
 * which registered item this is. The release path checks the user and use time, spends durability,
 * then builds, aims and spawns the entity, plays a sound, and takes the stack from a player whose
 * f_35937_ flag is false.
 */
package cylato.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

import cylato.Register;

/**
 * Trident item of the netherite and magma javelins (Register creates three): on release it throws a
 * ThrownNetheriteJavelin or ThrownMagmaJavelin in place of a trident, unless it has riptide.
 */
public class MetaJavelin extends TridentItem {
    public MetaJavelin() {
        super(new Item.Properties().m_41503_(250));
    }

    // TridentItem's throw with the javelin entities; riptide stays the trident's own.
    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Any stack with m_44932_ above 0 goes to TridentItem's release, and nothing below runs.
        if (EnchantmentHelper.m_44932_(stack) > 0) {
            super.m_5551_(stack, level, entity, timeLeft);
            return;
        }
        // Returns early for a non-Player user, for fewer than 10 ticks of use, or when
        // level.f_46443_ is true; e.g. m_8105_ 100 with timeLeft 95 gives 5 ticks, too few.
        if (!(entity instanceof Player player) || this.m_8105_(stack) - timeLeft < 10 || level.f_46443_) {
            return;
        }
        stack.m_41622_(1, player, p -> p.m_21190_(entity.m_7655_()));
        // Any instance that is not netherite_javelin throws the magma entity; setJavelin is handed
        // the stack in use.
        AbstractArrow javelin = this == Register.netherite_javelin.get() ? Register.netherite_javelin_entity.get().m_20615_(level).setJavelin(stack) : Register.magma_javelin_entity.get().m_20615_(level).setJavelin(stack);
        javelin.m_5602_(player);
        javelin.m_6034_(player.m_20185_(), player.m_20188_() - 0.1D, player.m_20189_());
        javelin.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2.5F, 1.0F);
        // The same f_35937_ flag sets the pickup mode here and decides below whether m_36057_
        // takes the stack, so the two choices always match.
        javelin.f_36705_ = player.m_150110_().f_35937_ ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
        level.m_7967_(javelin);
        level.m_6269_(null, javelin, SoundEvents.f_12520_, SoundSource.PLAYERS, 1.0F, 1.0F);
        if (!player.m_150110_().f_35937_) {
            player.m_150109_().m_36057_(stack);
        }
    }
}
