/*
 * Block entity tied to the registered green_sky_portal_tileentity type, which reports that only
 * faces on the vertical axis should be drawn.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class GreenSkyPortalBlockEntity extends BlockEntity {

    protected GreenSkyPortalBlockEntity(BlockEntityType<?> type, BlockPos blockPos, BlockState blockState) {
        super(type, blockPos, blockState);
    }

    public GreenSkyPortalBlockEntity(BlockPos blockPos, BlockState blockState) {
        this(Register.green_sky_portal_tileentity.get(), blockPos, blockState);
    }

    public boolean shouldRenderFace(Direction direction) {
        // True only for UP and DOWN, whose axis is Y; the four side directions return false.
        return direction.m_122434_() == Direction.Axis.Y;

    }
}
