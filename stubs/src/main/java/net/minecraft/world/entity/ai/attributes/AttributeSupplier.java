// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> baseValues;

    AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = Map.copyOf(baseValues); }
    public static Builder m_246817_() { return new Builder(); }
    public boolean m_22246_(Attribute attribute) { return baseValues.containsKey(attribute); }
    public AttributeInstance m_22250_(Attribute attribute) { return m_22246_(attribute) ? new AttributeInstance(attribute, baseValues.get(attribute)) : null; }
    public double m_22251_(Attribute attribute) {
        Double v = baseValues.get(attribute);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
        return v;
    }
    public double m_22245_(Attribute attribute) { return attribute.m_6740_(m_22251_(attribute)); }

    public static class Builder {
        private final Map<Attribute, Double> builder = new HashMap<>();

        public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
        public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
    }
}
