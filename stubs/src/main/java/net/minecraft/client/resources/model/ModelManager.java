// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.resources.model;

public class ModelManager {}
