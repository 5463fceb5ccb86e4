// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Only head look and the walk swing of arms and legs are posed; Minecraft's sneaking, riding,
 * attack and held-item poses are skipped.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
    public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); f_102810_ = root.m_171324_("body"); f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); f_102813_ = root.m_171324_("right_leg"); f_102814_ = root.m_171324_("left_leg"); }
    public void m_6973_(T e, float swing, float amount, float age, float yaw, float pitch) {
        float c = (float) Math.cos(swing * 0.6662F) * amount;
        f_102808_.f_104204_ = yaw * ((float) Math.PI / 180F); f_102808_.f_104203_ = pitch * ((float) Math.PI / 180F);
        f_102811_.f_104203_ = -c; f_102812_.f_104203_ = c; f_102813_.f_104203_ = 1.4F * c; f_102814_.f_104203_ = -1.4F * c;
        for (ModelPart part : new ModelPart[] {f_102811_, f_102812_, f_102813_, f_102814_}) part.f_104204_ = part.f_104205_ = 0;
    }
}
