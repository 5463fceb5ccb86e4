// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.tags;

public class BlockTags {
}
