// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
    public AttributeInstance m_22146_(Attribute a) { return attributes.computeIfAbsent(a, k -> supplier.values.containsKey(k) ? new AttributeInstance(supplier.values.get(k)) : null); }
}
