// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
    public Fireball(EntityType<? extends Fireball> type, Level level) { super(type, level); }
    public ItemStack m_7846_() { return new ItemStack(Items.f_42613_); }
}
