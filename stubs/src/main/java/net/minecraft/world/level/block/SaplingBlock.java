// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
    private final AbstractTreeGrower f_55975_;
    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); f_55975_ = treeGrower; }
}
