// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
