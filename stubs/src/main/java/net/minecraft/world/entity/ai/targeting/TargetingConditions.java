// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class TargetingConditions {
    private double range = -1.0D;
    private boolean sight = true;
    private Predicate<LivingEntity> selector;

    public static TargetingConditions m_148352_() { return new TargetingConditions(); }
    public TargetingConditions m_26883_(double range) { this.range = range; return this; }
    public TargetingConditions m_148355_() { sight = false; return this; }
    public TargetingConditions m_26888_(Predicate<LivingEntity> selector) { this.selector = selector; return this; }
    public boolean m_26885_(LivingEntity attacker, LivingEntity target) {
        if (attacker == target || target.m_5833_() || !target.m_6084_() || selector != null && !selector.test(target)) return false;
        // Range is not scaled by target visibility or floored at 2, as Minecraft does.
        return attacker == null || (range < 0.0D || attacker.m_20280_(target) <= range * range) && (!sight || !(attacker instanceof Mob m) || m.m_21574_().m_148306_(target));
    }
}
