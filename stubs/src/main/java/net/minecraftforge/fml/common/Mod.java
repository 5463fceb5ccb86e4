// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.fml.common;

public @interface Mod {
}
