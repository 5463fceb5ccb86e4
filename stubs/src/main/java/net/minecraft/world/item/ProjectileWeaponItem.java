// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class ProjectileWeaponItem extends Item {
    public ProjectileWeaponItem(Properties p) { super(p); }
    /**
     * Only arrows count, even for crossbows, which in Minecraft also take fireworks.
     */
    public Predicate<ItemStack> m_6437_() { return s -> s.m_41720_() instanceof ArrowItem; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (player.m_6298_(stack).m_41619_()) return InteractionResultHolder.m_19100_(stack);
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }
}
