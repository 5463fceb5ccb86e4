/*
 * A skeleton variant based on AbstractSkeleton whose only override supplies a fixed sound event.
 */
package cylato;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;

public class FrostSkeleton extends AbstractSkeleton {
    public FrostSkeleton(EntityType<? extends FrostSkeleton> type, Level level) {
        super(type, level);
    }

    @Override
    protected SoundEvent m_7878_() {
        // Returns the same SoundEvents.f_12383_ constant on every call, whatever the entity's
        // state.
        return SoundEvents.f_12383_;
    }
}
