// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
    private boolean inGround;
    public Pickup f_36705_ = Pickup.DISALLOWED;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    protected abstract ItemStack m_7941_();
    public void m_8119_() { super.m_8119_(); if (!inGround && fly() && !inGround) m_20256_(m_20184_().m_82490_(m_20069_() ? 0.6D : 0.99D).m_82520_(0.0D, m_20068_() ? 0.0D : -0.05D, 0.0D)); }
    /**
     * Damage is the speed times 2, rounded up, and the arrow is always removed, whereas Minecraft
     * adds a random critical bonus.
     */
    protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * 2.0D)); m_146870_(); }
    protected void m_8060_(BlockHitResult hit) { Vec3 p = hit.m_82450_(); m_6034_(p.f_82479_, p.f_82480_, p.f_82481_); m_20256_(Vec3.f_82478_); inGround = true; }
    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
