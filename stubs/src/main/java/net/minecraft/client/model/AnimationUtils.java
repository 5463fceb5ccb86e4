// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class AnimationUtils {
    public static void m_102082_(ModelPart right, ModelPart left, float age) { float z = (float) Math.cos(age * 0.09F) * 0.05F + 0.05F, x = (float) Math.sin(age * 0.067F) * 0.05F; right.f_104205_ += z; left.f_104205_ -= z; right.f_104203_ += x; left.f_104203_ -= x; }
}
