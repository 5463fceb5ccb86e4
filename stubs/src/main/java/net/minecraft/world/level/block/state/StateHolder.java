// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O f_61112_;
    private final Map<Property<?>, Comparable<?>> values;
    Map<Map<Property<?>, Comparable<?>>, S> all;
    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
    public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
    public <T extends Comparable<T>> boolean m_61138_(Property<T> p) { return values.containsKey(p); }
    /**
     * A property the state lacks gives null here, where Minecraft throws.
     */
    @SuppressWarnings("unchecked") public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
    /**
     * An unknown property or value gives null here, where Minecraft throws.
     */
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return all.get(m); }
}
