// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {}
