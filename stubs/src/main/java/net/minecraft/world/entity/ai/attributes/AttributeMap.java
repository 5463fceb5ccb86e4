// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) { this.supplier = Objects.requireNonNull(supplier, "no attributes registered for this entity type"); }
    public AttributeInstance m_22146_(Attribute attribute) { return attributes.computeIfAbsent(attribute, supplier::m_22250_); }
    public double m_22181_(Attribute attribute) { AttributeInstance i = attributes.get(attribute); return i != null ? i.m_22135_() : supplier.m_22245_(attribute); }
}
