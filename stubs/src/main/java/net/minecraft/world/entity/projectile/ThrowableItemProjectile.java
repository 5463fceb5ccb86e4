// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level); m_5602_(shooter); }
    protected abstract Item m_7881_();
    /**
     * Always a fresh stack of the default item, while Minecraft returns the stack set on the
     * projectile when there is one.
     */
    public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
    protected float m_7139_() { return 0.03F; }
    public void m_8119_() { super.m_8119_(); if (fly()) m_20256_(m_20184_().m_82490_(m_20069_() ? 0.8D : 0.99D).m_82520_(0.0D, m_20068_() ? 0.0D : -m_7139_(), 0.0D)); }
}
