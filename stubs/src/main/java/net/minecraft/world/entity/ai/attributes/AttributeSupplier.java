// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    final Map<Attribute, Double> values;

    AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
    public static Builder m_246817_() { return new Builder(); }
    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22266_(Attribute a) { return m_22268_(a, a.value); }
        public Builder m_22268_(Attribute a, double value) { values.put(a, value); return this; }
        /**
         * Building does not freeze the builder, so later additions still succeed; Minecraft
         * rejects them.
         */
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
