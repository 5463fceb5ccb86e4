// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation();
}
