// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractHurtingProjectile extends Projectile {
    public double f_36813_, f_36814_, f_36815_;

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
    public void m_8119_() { super.m_8119_(); if (fly()) m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(m_20069_() ? 0.8D : 0.95D)); }
}
