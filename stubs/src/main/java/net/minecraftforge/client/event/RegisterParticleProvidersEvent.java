// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.client.event;

public class RegisterParticleProvidersEvent {
}
