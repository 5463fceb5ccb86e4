// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    public Block(Properties properties) { super(properties); StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); m_7926_(builder); f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new); }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    /**
     * Entities are not pushed; the game lifts them above the new shape.
     */
    public static BlockState m_49897_(BlockState from, BlockState to, LevelAccessor level, BlockPos pos) { return to; }
    /**
     * Returns the state unchanged; neighbours are not consulted.
     */
    public static BlockState m_49931_(BlockState state, LevelAccessor level, BlockPos pos) { return state; }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public final BlockState m_49966_() { return f_49792_.m_61090_(); }
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
    public Item m_5456_() { return Item.m_41439_(this); }
}
