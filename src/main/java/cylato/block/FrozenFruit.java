/*
 * A plant-like block whose outline shape is chosen by whoever constructs it, so one class can
 * serve fruits of different sizes. It breaks instantly at hardness 0, has no collision and uses
 * the grass sound.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrozenFruit extends Block {
    /**
     * Set once at construction and returned for every state, level and position, whatever they
     * are.
     */
    private final VoxelShape shape;

    public FrozenFruit(VoxelShape shape) {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60918_(SoundType.f_56740_).m_60910_());
        this.shape = shape;
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return shape;
    }
}
