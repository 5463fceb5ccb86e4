// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class CrossbowItem extends ProjectileWeaponItem {
    /**
     * Holds loaded ammo by stack identity instead of in the tag as Minecraft does, so a copied
     * stack loses its ammo.
     */
    private static final Map<ItemStack, ItemStack> CHARGED = new WeakHashMap<>();
    public CrossbowItem(Properties p) { super(p); }
    public int m_8105_(ItemStack stack) { return m_40939_(stack) + 3; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!m_40932_(stack)) return super.m_7203_(level, player, hand);
        m_40887_(level, player, hand, stack, 3.15F, 1);
        m_40884_(stack, false);
        return InteractionResultHolder.m_19096_(stack);
    }
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        ItemStack ammo = entity.m_6298_(stack);
        if (m_8105_(stack) - timeLeft < m_40939_(stack) || m_40932_(stack) || ammo.m_41619_()) return;
        CHARGED.put(stack, ammo.m_41620_(1));
        m_40884_(stack, true);
    }
    public static boolean m_40932_(ItemStack stack) { return stack.m_41782_() && stack.m_41783_().m_128471_("Charged"); }
    public static void m_40884_(ItemStack stack, boolean charged) { stack.m_41784_().m_128379_("Charged", charged); }
    /**
     * Fixed at 25 ticks, while Minecraft shortens it with quick charge.
     */
    public static int m_40939_(ItemStack stack) { return 25; }
    public static void m_40887_(Level level, LivingEntity shooter, InteractionHand hand, ItemStack stack, float velocity, float inaccuracy) {
        ItemStack ammo = CHARGED.remove(stack);
        if (ammo == null || level.f_46443_) return;
        AbstractArrow arrow = ((ArrowItem) ammo.m_41720_()).m_6394_(level, ammo, shooter);
        if (shooter instanceof CrossbowAttackMob mob) mob.m_5811_(mob.m_5448_(), stack, arrow, 0);
        else arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, velocity, inaccuracy);
        level.m_7967_(arrow);
    }
}
