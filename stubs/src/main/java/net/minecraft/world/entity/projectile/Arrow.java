// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends AbstractArrow {
    public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
    /**
     * Pickup stays DISALLOWED even for a player shooter, unlike Minecraft, which allows pickup
     * then.
     */
    public Arrow(Level level, LivingEntity shooter) { this(EntityType.f_20548_, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_()); m_5602_(shooter); }
    protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
