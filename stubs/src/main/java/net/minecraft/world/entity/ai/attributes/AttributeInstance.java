// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class AttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final double base;

    AttributeInstance(double base) { this.base = base; }
    public boolean m_22109_(AttributeModifier m) { return modifiers.containsKey(m.id); }
    public void m_22118_(AttributeModifier m) { if (modifiers.putIfAbsent(m.id, m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
    public void m_22130_(AttributeModifier m) { modifiers.remove(m.id); }
    public double m_22135_() {
        double v = base, r;
        for (AttributeModifier m : modifiers.values()) if (m.op == Operation.ADDITION) v += m.amount;
        r = v;
        for (AttributeModifier m : modifiers.values()) if (m.op == Operation.MULTIPLY_BASE) r += v * m.amount;
        for (AttributeModifier m : modifiers.values()) if (m.op == Operation.MULTIPLY_TOTAL) r *= 1.0D + m.amount;
        // The result is returned unclamped, while Minecraft clamps it to the attribute's allowed
        // range, such as a RangedAttribute's min and max.
        return r;
    }
}
