// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.eventbus.api;

public @interface Cancelable {}
