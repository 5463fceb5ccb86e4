// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
