// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
