// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.joml.Vector3f;

public interface CrossbowAttackMob extends RangedAttackMob {
    LivingEntity m_5448_();
    void m_5811_(LivingEntity target, ItemStack crossbow, Projectile projectile, float angle);
    default Vector3f m_252851_(LivingEntity mob, Vec3 dir, float angle) {
        Vector3f v = new Vector3f((float) dir.f_82479_, (float) dir.f_82480_, (float) dir.f_82481_).normalize(), a = new Vector3f(v).cross(0.0F, 1.0F, 0.0F);
        // Vertical shots fall back to a fixed x axis, while Minecraft uses the mob's up vector.
        if (a.lengthSquared() <= 1.0E-7F) a.set(1.0F, 0.0F, 0.0F);
        Vector3f b = new Vector3f(v).rotateAxis((float) Math.PI / 2.0F, a.x, a.y, a.z);
        return new Vector3f(v).rotateAxis(angle * (float) Math.PI / 180.0F, b.x, b.y, b.z);
    }
}
