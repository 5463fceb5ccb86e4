// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

public class WebBlock extends Block {
    public WebBlock(Properties properties) { super(properties); }
}
