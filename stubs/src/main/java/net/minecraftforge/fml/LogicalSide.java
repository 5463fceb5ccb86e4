// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.fml;

public enum LogicalSide { SERVER }
