// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
    List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);
    List<? extends Player> m_6907_();
    default List<Entity> m_45933_(@Nullable Entity except, AABB box) { return m_6249_(except, box, e -> !e.m_5833_()); }
    @SuppressWarnings("unchecked")
    default <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) { return (List<T>) m_6249_(null, box, e -> cls.isInstance(e) && filter.test(cls.cast(e))); }
    default <T extends Entity> List<T> m_45976_(Class<T> cls, AABB box) { return m_6443_(cls, box, e -> !e.m_5833_()); }
    @Nullable
    default Player m_45949_(TargetingConditions conditions, @Nullable LivingEntity source, double x, double y, double z) {
        Player best = null;
        double bestD = Double.MAX_VALUE;
        for (Player p : m_6907_()) {
            double d = p.m_20275_(x, y, z);
            if (conditions.m_26885_(source, p) && d < bestD) { bestD = d; best = p; }
        }
        return best;
    }
    @Nullable
    default Player m_45946_(TargetingConditions conditions, LivingEntity source) { return m_45949_(conditions, source, source.m_20185_(), source.m_20186_(), source.m_20189_()); }
}
