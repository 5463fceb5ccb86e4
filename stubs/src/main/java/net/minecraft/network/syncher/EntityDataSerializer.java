// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
    default EntityDataAccessor<T> m_135021_(int id) { return new EntityDataAccessor<>(id, this); }
}
