// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.entity;

public class EntityTeleportEvent {
}
