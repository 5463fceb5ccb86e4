// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common.data;

public class DatapackBuiltinEntriesProvider {
}
