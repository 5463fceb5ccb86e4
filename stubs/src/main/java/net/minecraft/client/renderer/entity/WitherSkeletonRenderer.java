// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

public abstract class WitherSkeletonRenderer extends SkeletonRenderer {
    public WitherSkeletonRenderer(EntityRendererProvider.Context c) { super(c); }
}
