// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Vindicator extends AbstractIllager {
    public Vindicator(EntityType<? extends Vindicator> type, Level level) { super(type, level); }
    protected void m_8099_() { f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, false)); f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)); }
    /**
     * Adds none of Minecraft's vindicator values, such as 24 health and 5 attack damage.
     */
    public static AttributeSupplier.Builder m_34104_() { return Monster.m_33035_(); }
    public void m_7895_(int wave, boolean unused) {}
}
