/*
 * Client model with a single box part named pole: createLayer defines it, and the baked root
 * passed to the constructor is what the render method draws. The render method forwards pose,
 * buffer, light, overlay and colour to that root unchanged.
 */
package cylato;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JavelinModel extends Model {
    private final ModelPart root;

    public JavelinModel(ModelPart root) {
        // The method reference is the factory the base model uses to turn a texture into a render
        // type.
        super(RenderType::m_110446_);
        this.root = root;
    }

    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // One box starting at (-0.5, -4, -0.5) with size 1, 31, 1, so it spans y from -4 to 27
        // centred on x and z; UVs start at (0, 0).
        mesh.m_171576_().m_171599_("pole", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -4.0F, -0.5F, 1.0F, 31.0F, 1.0F), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
