// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
    protected boolean f_36703_;
    public Pickup f_36705_ = Pickup.DISALLOWED;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
        m_5602_(shooter);
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    protected abstract ItemStack m_7941_();

    public void m_8119_() {
        super.m_8119_();
        if (f_36703_) return;
        HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (hit.m_6662_() != HitResult.Type.MISS) m_6532_(hit);
        if (m_213877_() || f_36703_) return;
        Vec3 v = m_20184_();
        m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
        m_20256_(v.m_82490_(m_20069_() ? 0.6D : 0.99D));
        if (!m_20068_()) m_20256_(m_20184_().m_82520_(0.0D, -0.05D, 0.0D));
    }

    protected void m_5790_(EntityHitResult hit) {
        Entity target = hit.m_82443_(), owner = m_19749_();
        int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * 2.0D, 0.0D));
        if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) m_146870_();
        else m_20256_(m_20184_().m_82490_(-0.1D));
    }

    protected void m_8060_(BlockHitResult hit) {
        Vec3 p = hit.m_82450_();
        m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
        m_20256_(Vec3.f_82478_);
        f_36703_ = true;
    }

    protected void m_7380_(CompoundTag tag) { super.m_7380_(tag); tag.m_128379_("inGround", f_36703_); }
    protected void m_7378_(CompoundTag tag) { super.m_7378_(tag); f_36703_ = tag.m_128471_("inGround"); }

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
