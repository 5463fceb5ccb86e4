// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.BowItem;

public class RangedBowAttackGoal<T extends Monster & RangedAttackMob> extends Goal {
    private final T mob;
    private final double speedModifier;
    private final int attackIntervalMin;
    private final float attackRadiusSqr;
    private int attackTime = -1, seeTime;

    public RangedBowAttackGoal(T mob, double speed, int attackIntervalMin, float attackRadius) { this.mob = mob; speedModifier = speed; this.attackIntervalMin = attackIntervalMin; attackRadiusSqr = attackRadius * attackRadius; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
    public boolean m_8036_() { return mob.m_5448_() != null && mob.m_21093_(s -> s.m_41720_() instanceof BowItem); }
    public void m_8056_() { mob.m_21561_(true); attackTime = 20; }
    public void m_8041_() { mob.m_21561_(false); seeTime = 0; attackTime = -1; }
    public boolean m_183429_() { return true; }

    public void m_8037_() {
        LivingEntity t = mob.m_5448_();
        if (t == null) return;
        boolean seen = mob.m_21574_().m_148306_(t);
        seeTime = seen ? Math.max(seeTime, 0) + 1 : Math.min(seeTime, 0) - 1;
        if (mob.m_20280_(t) <= attackRadiusSqr && seeTime >= 20) mob.m_21573_().m_26573_(); else mob.m_21573_().m_5624_(t, speedModifier);
        mob.m_21563_().m_24960_(t, 30.0F, 30.0F);
        if (--attackTime <= 0 && seen) { mob.m_6504_(t, 1.0F); attackTime = attackIntervalMin; }
    }
}
