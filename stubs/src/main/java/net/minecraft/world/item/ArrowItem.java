// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class ArrowItem extends Item {
    public ArrowItem(Properties p) { super(p); }
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) { return new Arrow(level, shooter); }
}
