// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
    /**
     * Always returns a fresh stack, never the held projectile Minecraft would use first.
     */
    public ItemStack m_6298_(ItemStack weapon) { return weapon.m_41720_() instanceof ProjectileWeaponItem ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_; }
}
