/*
 * Defines one skull type and its two placeable forms, a floor skull and a wall skull, each built
 * with strength 1.0 and each creating a TileEntityFrostSkull. The single shared TYPE instance ties
 * the two forms together, since each passes it to its vanilla superclass.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.WallSkullBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostSkullBlock {
    /**
     * One anonymous, stateless instance shared by both forms, so anything keyed on the skull type
     * sees them as the same kind.
     */
    public static final SkullBlock.Type TYPE = new SkullBlock.Type() {};

    public static class Box extends SkullBlock {
        public Box() {
            super(TYPE, BlockBehaviour.Properties.m_284310_().m_60978_(1.0F));
        }

        @Override
        public BlockEntity m_142194_(BlockPos pos, BlockState state) {
            return new TileEntityFrostSkull(pos, state);
        }
    }

    public static class Wall extends WallSkullBlock {
        public Wall() {
            super(TYPE, BlockBehaviour.Properties.m_284310_().m_60978_(1.0F));
        }

        @Override
        public BlockEntity m_142194_(BlockPos pos, BlockState state) {
            return new TileEntityFrostSkull(pos, state);
        }
    }
}
