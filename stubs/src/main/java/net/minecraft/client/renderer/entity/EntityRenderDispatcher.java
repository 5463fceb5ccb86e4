// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;

public class EntityRenderDispatcher {
    public final Camera f_114358_ = new Camera();
}
