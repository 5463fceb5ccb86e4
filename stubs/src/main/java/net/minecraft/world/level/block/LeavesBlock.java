// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Properties properties) { super(properties); }
}
