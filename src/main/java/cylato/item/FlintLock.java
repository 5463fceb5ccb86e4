/*
 * Crossbow item that swaps in its own sounds while loading and accepts only bullets as ammunition.
 * m_5929_ turns each use tick into load progress and uses two flags so reload_0 fires once at 0.2
 * and reload_1 once at 0.5 per load.
 */
package cylato.item;

import java.util.function.Predicate;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import cylato.Register;

/**
 * Crossbow-based gun whose ammunition is the bullet item, with its own reload sounds. Register
 * creates it as flint_lock; EntityRangePirate fires it through CrossbowItem's static helpers.
 */
public class FlintLock extends CrossbowItem {
    /**
     * Held on the item object, not on the stack, so one pair of flags serves every use of this
     * item; both reset when progress is seen below 0.2.
     */
    private boolean startSoundPlayed = false;
    private boolean midLoadSoundPlayed = false;

    public FlintLock(Item.Properties properties) {
        super(properties);
    }

    // CrossbowItem's loading sounds, with reload_0 and reload_1 in their place.
    @Override
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
        if (!level.f_46443_) {
            // Elapsed use over the charge time from m_40939_; e.g. m_41779_ 100, remaining 85 and
            // m_40939_ 25 give 15 / 25 = 0.6.
            float loadProgress = (float) (stack.m_41779_() - remaining) / (float) CrossbowItem.m_40939_(stack);
            if (loadProgress < 0.2F) {
                this.startSoundPlayed = false;
                this.midLoadSoundPlayed = false;
            }
            // The checks run in order, so a call that already reads 0.6 with both flags clear
            // plays both sounds at once.
            if (loadProgress >= 0.2F && !this.startSoundPlayed) {
                this.startSoundPlayed = true;
                level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Register.reload_0.get(), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
            if (loadProgress >= 0.5F && !this.midLoadSoundPlayed) {
                this.midLoadSoundPlayed = true;
                level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Register.reload_1.get(), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
        }
    }

    @Override
    public Predicate<ItemStack> m_6437_() {
        // Any stack that is not Register.bulletItem is rejected as ammunition.
        return stack -> stack.m_150930_(Register.bulletItem.get());
    }
}
