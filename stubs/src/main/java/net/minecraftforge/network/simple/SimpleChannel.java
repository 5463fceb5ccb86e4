// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.network.simple;

public class SimpleChannel {}
