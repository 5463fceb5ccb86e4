// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data;

public class DataGenerator {
}
