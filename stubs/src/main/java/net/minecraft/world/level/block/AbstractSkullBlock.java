// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractSkullBlock extends Block implements EntityBlock {
    private final SkullBlock.Type type;

    public AbstractSkullBlock(SkullBlock.Type type, Properties properties) { super(properties); this.type = type; }
    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
}
