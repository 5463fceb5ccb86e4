// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    public static final BlockSetType f_271198_ = new BlockSetType();
}
