// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;

public interface CrossbowAttackMob extends RangedAttackMob {
    LivingEntity m_5448_();
    void m_6136_(boolean charging);
    void m_5811_(LivingEntity target, ItemStack crossbow, Projectile projectile, float angle);
    void m_5847_();

    default void m_32336_(LivingEntity mob, float velocity) {
        InteractionHand hand = ProjectileUtil.getWeaponHoldingHand(mob, item -> item instanceof CrossbowItem);
        ItemStack stack = mob.m_21120_(hand);
        if (mob.m_21093_(s -> s.m_41720_() instanceof CrossbowItem)) CrossbowItem.m_40887_(mob.m_9236_(), mob, hand, stack, velocity, (float) (14 - mob.m_9236_().m_46791_().m_19028_() * 4));
        m_5847_();
    }

    default void m_32322_(LivingEntity mob, LivingEntity target, Projectile projectile, float angle, float velocity) {
        double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
        double dy = target.m_20227_(1.0D / 3.0D) - projectile.m_20186_() + d * 0.2D;
        Vector3f v = m_252851_(mob, new Vec3(dx, dy, dz), angle);
        projectile.m_6686_(v.x(), v.y(), v.z(), velocity, (float) (14 - mob.m_9236_().m_46791_().m_19028_() * 4));
    }

    default Vector3f m_252851_(LivingEntity mob, Vec3 dir, float angle) {
        Vector3f v = new Vector3f((float) dir.f_82479_, (float) dir.f_82480_, (float) dir.f_82481_).normalize();
        Vector3f a = new Vector3f(v).cross(0.0F, 1.0F, 0.0F);
        if (a.lengthSquared() <= 1.0E-7F) a.set(1.0F, 0.0F, 0.0F);
        Vector3f b = new Vector3f(v).rotateAxis((float) Math.PI / 2.0F, a.x, a.y, a.z);
        return new Vector3f(v).rotateAxis(angle * (float) Math.PI / 180.0F, b.x, b.y, b.z);
    }
}
