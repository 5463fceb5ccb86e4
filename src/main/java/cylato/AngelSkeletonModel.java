/*
 * Poses SkeletonModel for the angel. The superclass setup runs with limbSwingAmount forced to 0.
 * Then, when m_5912_ is true and the item from m_21205_ is empty or is not Items.f_42411_, both
 * arms are overwritten with a raised pose that swings with f_102608_. Both legs are pinned last.
 */
package cylato;

import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * SkeletonModel variant with a custom arm pose and fixed legs.
 */
@OnlyIn(Dist.CLIENT)
public class AngelSkeletonModel extends SkeletonModel<AbstractSkeleton> {
    
    public AngelSkeletonModel(ModelPart part) {
        super(part);
    }
    
    @Override
    public void m_6973_(AbstractSkeleton entity, float limbSwing, float limbSwingAmount, 
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // A zero limbSwingAmount removes leg swing from the base setup, and the leg values written
        // at the end override whatever the base setup left.
        super.m_6973_(entity, limbSwing, 0, ageInTicks, netHeadYaw, headPitch);
        ItemStack itemstack = entity.m_21205_();
        
        // Arm pose when aggressive without a bow
        if (entity.m_5912_() && (itemstack.m_41619_() || !itemstack.m_150930_(Items.f_42411_))) {
            // Example with f_102608_ at 0.5: swing = sin(π/2) = 1 and easedSwing = sin(0.75π) ≈
            // 0.707. Each arm's f_104203_ then becomes −π/2 − (1.2 − 0.283) ≈ −2.49, and the
            // f_104204_ angles become +0.5 for the right arm and −0.5 for the left.
            float swing = Mth.m_14031_(this.f_102608_ * (float)Math.PI);
            float easedSwing = Mth.m_14031_((1.0F - (1.0F - this.f_102608_) * (1.0F - this.f_102608_)) * (float)Math.PI);
            this.f_102811_.f_104205_ = 0.0F;
            this.f_102812_.f_104205_ = 0.0F;
            this.f_102811_.f_104204_ = -(0.1F - swing * 0.6F);
            this.f_102812_.f_104204_ = 0.1F - swing * 0.6F;
            this.f_102811_.f_104203_ = (-(float)Math.PI / 2F);
            this.f_102812_.f_104203_ = (-(float)Math.PI / 2F);
            this.f_102811_.f_104203_ -= swing * 1.2F - easedSwing * 0.4F;
            this.f_102812_.f_104203_ -= swing * 1.2F - easedSwing * 0.4F;
            AnimationUtils.m_102082_(this.f_102811_, this.f_102812_, ageInTicks);
        }
        
        // Keep legs in a fixed pose
        this.f_102813_.f_104203_ = 0.05F;
        this.f_102814_.f_104203_ = 0.05F;
        this.f_102813_.f_104204_ = 0.0F;
        this.f_102814_.f_104204_ = 0.0F;
    }
}
