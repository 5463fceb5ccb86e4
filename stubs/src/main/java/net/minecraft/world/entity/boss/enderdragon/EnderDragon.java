// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EnderDragon extends Mob {
    public EnderDragon(EntityType<? extends EnderDragon> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_31167_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0D); }
}
