// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
    private final Entity entity;
    private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

    public SynchedEntityData(Entity entity) { this.entity = entity; }
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
    /**
     * Redefining a key silently overwrites it, while Minecraft throws on a duplicate id.
     */
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
    public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key); }
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { if (!Objects.equals(items.put(key, value), value)) entity.m_7350_(key); }
}
