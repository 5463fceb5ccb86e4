// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class DoubleHighBlockItem extends BlockItem {
    public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
}
