// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends ThrowableItemProjectile {
    public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
    protected Item m_7881_() { return Items.f_42736_; }
}
