// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class SkullBlock extends Block implements EntityBlock {
    public static final IntegerProperty f_56314_ = IntegerProperty.m_61631_("rotation", 0, 15);
    /**
     * Uses a full cube shape; the game's skull is smaller.
     */
    public SkullBlock(Type type, Properties properties) { super(properties); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56314_); }
    public interface Type {}
}
