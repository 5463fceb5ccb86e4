// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
}
