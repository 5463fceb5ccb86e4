// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

/**
 * Pose setup is an empty method here, while Minecraft leaves it abstract.
 */
public abstract class EntityModel<T extends Entity> extends Model {
    public float f_102608_;
    protected EntityModel() { super(RenderType::m_110458_); }
    public void m_6839_(T e, float swing, float amount, float partialTick) {}
    public void m_6973_(T e, float swing, float amount, float age, float yaw, float pitch) {}
}
