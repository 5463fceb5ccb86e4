// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
    public EnderDragon(EntityType<? extends EnderDragon> type, Level level) { super(type, level); m_20242_(true); }
    public static AttributeSupplier.Builder m_31167_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0D); }
}
