// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) { this.supplier = Objects.requireNonNull(supplier, "no attributes registered for this entity type"); }
    public AttributeInstance m_22146_(Attribute attribute) { return attributes.computeIfAbsent(attribute, supplier::m_22250_); }
    public boolean m_22171_(Attribute attribute) { return attributes.get(attribute) != null || supplier.m_22246_(attribute); }
    public double m_22181_(Attribute attribute) { AttributeInstance i = attributes.get(attribute); return i != null ? i.m_22135_() : supplier.m_22245_(attribute); }
    public double m_22185_(Attribute attribute) { AttributeInstance i = attributes.get(attribute); return i != null ? i.m_22115_() : supplier.m_22251_(attribute); }
}
