// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_32166_() { return Monster.m_33035_(); }
    protected abstract SoundEvent m_7878_();
    public boolean m_142548_() { return m_146890_(); }
    public void m_6504_(LivingEntity target, float power) {}
}
