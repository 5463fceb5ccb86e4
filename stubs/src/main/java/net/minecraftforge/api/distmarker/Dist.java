// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
