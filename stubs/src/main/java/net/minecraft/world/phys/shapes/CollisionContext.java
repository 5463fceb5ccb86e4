// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext m_82749_() { return new CollisionContext() {}; }
    static CollisionContext m_82750_(Entity entity) { return m_82749_(); }
}
