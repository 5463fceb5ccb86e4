// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Pillager extends AbstractIllager implements CrossbowAttackMob {
    public Pillager(EntityType<? extends Pillager> type, Level level) { super(type, level); }
    protected void m_8099_() { f_21345_.m_25352_(3, new RangedCrossbowAttackGoal(this, 1.0D, 8.0F)); f_21346_.m_25352_(1, new HurtByTargetGoal(this)); f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)); }
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) { m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_)); }
    /**
     * The charging state is not recorded, unlike Minecraft.
     */
    public void m_6136_(boolean charging) {}
    public void m_5847_() {}
    /**
     * Does nothing, so no bolt is fired; Minecraft's pillager shoots its crossbow here.
     */
    public void m_6504_(LivingEntity target, float power) {}
    public void m_5811_(LivingEntity target, ItemStack crossbow, Projectile projectile, float angle) {}
    public void m_7895_(int wave, boolean unused) {}
}
