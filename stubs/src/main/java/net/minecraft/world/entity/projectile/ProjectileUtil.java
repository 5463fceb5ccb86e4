// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public final class ProjectileUtil {
    public static HitResult m_278158_(Entity e, Predicate<Entity> filter) {
        Vec3 from = e.m_20182_(), to = from.m_82549_(e.m_20184_());
        HitResult hit = e.m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, e));
        if (hit.m_6662_() != HitResult.Type.MISS) to = hit.m_82450_();
        List<Entity> entities = e.m_9236_().m_6249_(e, e.m_20191_().m_82369_(to.m_82546_(from)).m_82400_(0.3D), filter);
        // Takes the first entity in the list, not the nearest along the path as Minecraft does.
        return entities.isEmpty() ? hit : new EntityHitResult(entities.get(0));
    }
    public static InteractionHand getWeaponHoldingHand(LivingEntity e, Predicate<Item> weapon) { return weapon.test(e.m_21205_().m_41720_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND; }
}
