// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client;

import net.minecraft.world.entity.*;

public class Camera {
    public Entity f_90551_;
    public Entity m_90592_() { return f_90551_; }
}
