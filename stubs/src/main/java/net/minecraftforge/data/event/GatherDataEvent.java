// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.data.event;

public class GatherDataEvent {
}
