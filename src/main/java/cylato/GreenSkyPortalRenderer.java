/*
 * Draws a GreenSkyPortalBlockEntity as up to six quads. The render override takes the current pose
 * matrix and a single vertex consumer, then hands each side's four corners to face. face writes
 * those corners only when the block entity allows that side.
 */
package cylato;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Matrix4f;

import cylato.block.GreenSkyPortalBlockEntity;

/**
 * Block-entity renderer for GreenSkyPortalBlockEntity: end-portal faces of a box from y 0.375 to
 * 0.75, on the sides its shouldRenderFace allows. Cylato registers it.
 */
@OnlyIn(Dist.CLIENT)
public class GreenSkyPortalRenderer implements BlockEntityRenderer<GreenSkyPortalBlockEntity> {
    /**
     * LOW and HIGH are the box's bottom and top in block units, so the box is 0.375 of a block
     * tall. It spans the full 0 to 1 range in x and z.
     */
    private static final float LOW = 0.375F;
    private static final float HIGH = 0.75F;

    public GreenSkyPortalRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(GreenSkyPortalBlockEntity portal, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        // Vertices are transformed by the current pose matrix, so the coordinates below are local
        // to the block, from 0 to 1.
        Matrix4f m = pose.m_85850_().m_252922_();
        VertexConsumer vc = buffers.m_6299_(RenderType.m_173239_());
        // Each call lists four corners as x, y, z triples, and their order sets which way the quad
        // winds. For example, DOWN walks (0,0.375,0), (1,0.375,0), (1,0.375,1), (0,0.375,1).
        face(portal, m, vc, Direction.DOWN, 0, LOW, 0, 1, LOW, 0, 1, LOW, 1, 0, LOW, 1);
        face(portal, m, vc, Direction.UP, 0, HIGH, 1, 1, HIGH, 1, 1, HIGH, 0, 0, HIGH, 0);
        face(portal, m, vc, Direction.NORTH, 0, HIGH, 0, 1, HIGH, 0, 1, LOW, 0, 0, LOW, 0);
        face(portal, m, vc, Direction.SOUTH, 0, LOW, 1, 1, LOW, 1, 1, HIGH, 1, 0, HIGH, 1);
        face(portal, m, vc, Direction.WEST, 0, LOW, 0, 0, LOW, 1, 0, HIGH, 1, 0, HIGH, 0);
        // EAST is the only side drawn at x = 1, and WEST the only side drawn at x = 0. Between
        // them, each of the box's six faces is covered by exactly one call.
        face(portal, m, vc, Direction.EAST, 1, HIGH, 0, 1, HIGH, 1, 1, LOW, 1, 1, LOW, 0);
    }

    /**
     * Emits nothing unless shouldRenderFace(side) is true. xyz must hold a multiple of three
     * floats, because each step reads three values and a partial triple would index past the
     * array's end.
     */
    private static void face(GreenSkyPortalBlockEntity portal, Matrix4f m, VertexConsumer vc, Direction side, float... xyz) {
        if (portal.shouldRenderFace(side)) {
            for (int i = 0; i < xyz.length; i += 3) {
                // Each vertex gets only its matrix-transformed position, then m_5752_ is called on
                // it before the next one starts.
                vc.m_252986_(m, xyz[i], xyz[i + 1], xyz[i + 2]).m_5752_();
            }
        }
    }
}
