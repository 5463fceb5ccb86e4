// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.registries;

public class RegistryObject {
}
