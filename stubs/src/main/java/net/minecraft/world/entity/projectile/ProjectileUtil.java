// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.*;

public final class ProjectileUtil {
    public static HitResult m_278158_(Entity e, Predicate<Entity> filter) {
        Vec3 from = e.m_20182_(), v = e.m_20184_(), to = from.m_82549_(v);
        HitResult hit = e.m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, e));
        if (hit.m_6662_() != HitResult.Type.MISS) to = hit.m_82450_();
        EntityHitResult entityHit = m_37304_(e, from, to, e.m_20191_().m_82369_(to.m_82546_(from)).m_82400_(0.3D), filter);
        return entityHit != null ? entityHit : hit;
    }

    public static EntityHitResult m_37304_(Entity e, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
        Entity best = null;
        for (Entity t : e.m_9236_().m_6249_(e, box, filter)) if (best == null || t.m_20238_(from) < best.m_20238_(from)) best = t;
        return best == null ? null : new EntityHitResult(best);
    }

    public static InteractionHand getWeaponHoldingHand(LivingEntity e, Predicate<Item> weapon) { return weapon.test(e.m_21205_().m_41720_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND; }
}
