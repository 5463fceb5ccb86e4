// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.*;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
    public void m_22161_(Multimap<Attribute, AttributeModifier> m) { m.forEach((a, x) -> { AttributeInstance i = m_22146_(a); if (i != null) i.m_22130_(x); }); }
    public void m_22178_(Multimap<Attribute, AttributeModifier> m) { m.forEach((a, x) -> { AttributeInstance i = m_22146_(a); if (i != null) { i.m_22130_(x); i.m_22118_(x); } }); }
    public AttributeInstance m_22146_(Attribute a) { return attributes.computeIfAbsent(a, k -> supplier.values.containsKey(k) ? new AttributeInstance(supplier.values.get(k)) : null); }
}
