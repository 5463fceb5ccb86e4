// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl {
    public LookControl(Mob mob) {}
    public void m_24946_(double x, double y, double z) {}
    public void m_24960_(Entity e, float maxYaw, float maxPitch) {}
}
