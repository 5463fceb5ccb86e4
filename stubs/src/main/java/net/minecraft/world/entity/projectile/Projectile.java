// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
    public void m_5602_(Entity owner) { this.owner = owner; }
    public Entity m_19749_() { return owner; }
    /**
     * Inaccuracy is ignored, so shots never spread, unlike Minecraft, which adds random scatter.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
        m_20256_(v);
        m_146922_(f_19859_ = (float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
        m_146926_(f_19860_ = (float) Math.toDegrees(Math.atan2(v.f_82480_, v.m_165924_())));
    }
    /**
     * Unlike Minecraft, the shooter's own motion is not added to the projectile's velocity.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zOff, float velocity, float inaccuracy) {
        double r = Math.PI / 180.0D;
        m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOff) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
    }
    protected boolean m_5603_(Entity e) { return !e.m_5833_() && e.m_6084_() && e != owner; }
    protected void m_6532_(HitResult hit) { if (hit instanceof EntityHitResult e) m_5790_(e); else if (hit instanceof BlockHitResult b) m_8060_(b); }
    protected void m_5790_(EntityHitResult hit) {}
    protected void m_8060_(BlockHitResult hit) {}
    boolean fly() { HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_); if (hit.m_6662_() != HitResult.Type.MISS) m_6532_(hit); Vec3 v = m_20184_(); m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_); return !m_213877_(); }
}
