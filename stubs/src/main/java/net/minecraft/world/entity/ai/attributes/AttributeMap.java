// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.*;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
    public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) { modifiers.forEach((attribute, modifier) -> { AttributeInstance instance = m_22146_(attribute); if (instance != null) instance.m_22130_(modifier); }); }
    public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) { modifiers.forEach((attribute, modifier) -> { AttributeInstance instance = m_22146_(attribute); if (instance != null) { instance.m_22130_(modifier); instance.m_22118_(modifier); } }); }
    /**
     * Instances are built without the change callback Minecraft passes, so changing a modifier
     * marks nothing for syncing.
     */
    public AttributeInstance m_22146_(Attribute attribute) { return attributes.computeIfAbsent(attribute, k -> supplier.values.containsKey(k) ? new AttributeInstance(supplier.values.get(k)) : null); }
}
