// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util.datafix.fixes;

public interface References {
}
