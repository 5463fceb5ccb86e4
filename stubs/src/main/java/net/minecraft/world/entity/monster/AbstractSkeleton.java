// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_32166_() { return Monster.m_33035_(); }
    protected abstract SoundEvent m_7878_();
    public boolean m_142548_() { return m_146890_(); }
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) { m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_)); }
    /**
     * Spawns a plain arrow with no sound and ignores power, which Minecraft uses for the bow's
     * enchantment effects.
     */
    public void m_6504_(LivingEntity target, float power) { Arrow arrow = new Arrow(m_9236_(), this); double dx = target.m_20185_() - m_20185_(), dz = target.m_20189_() - m_20189_(); arrow.m_6686_(dx, target.m_20227_(1.0D / 3.0D) - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 14 - m_9236_().m_46791_().m_19028_() * 4); m_9236_().m_7967_(arrow); }
}
