// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
