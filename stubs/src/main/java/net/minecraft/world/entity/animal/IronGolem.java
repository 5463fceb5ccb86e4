// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.animal;

import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob implements NeutralMob {
    public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_28883_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0D).m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22278_, 1.0D).m_22268_(Attributes.f_22281_, 15.0D); }

    public UUID m_6120_() { LivingEntity t = m_5448_(); return t == null ? null : t.m_20148_(); }
    public Crackiness m_28873_() { return Crackiness.m_28901_(m_21223_() / m_21233_()); }

    public enum Crackiness {
        NONE(1.0F), LOW(0.75F), MEDIUM(0.5F), HIGH(0.25F);

        private final float fraction;

        Crackiness(float fraction) { this.fraction = fraction; }
        public static Crackiness m_28901_(float fraction) {
            for (Crackiness c : new Crackiness[] {HIGH, MEDIUM, LOW}) if (fraction < c.fraction) return c;
            return NONE;
        }
    }
}
