// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.server.level;

public class ServerLevel {
}
