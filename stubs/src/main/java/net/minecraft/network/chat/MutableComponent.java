// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {}
