// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class IronGolem extends PathfinderMob implements NeutralMob {
    public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
    /**
     * Leaves out the knockback resistance that Minecraft's iron golem has.
     */
    public static AttributeSupplier.Builder m_28883_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0D).m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22281_, 15.0D); }
    public Crackiness m_28873_() { float healthRatio = m_21223_() / m_21233_(); return healthRatio < 0.25F ? Crackiness.HIGH : healthRatio < 0.5F ? Crackiness.MEDIUM : healthRatio < 0.75F ? Crackiness.LOW : Crackiness.NONE; }
    public enum Crackiness { NONE, LOW, MEDIUM, HIGH }
}
