// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CrossbowItem extends ProjectileWeaponItem {
    private static final Map<ItemStack, List<ItemStack>> CHARGED = new WeakHashMap<>();

    public CrossbowItem(Item.Properties properties) { super(properties); }

    public Predicate<ItemStack> m_6442_() { return f_43006_; }
    public Predicate<ItemStack> m_6437_() { return f_43005_; }
    public int m_6615_() { return 8; }
    public int m_8105_(ItemStack stack) { return m_40939_(stack) + 3; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.CROSSBOW; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (m_40932_(stack)) {
            m_40887_(level, player, hand, stack, 3.15F, 1.0F);
            m_40884_(stack, false);
            return InteractionResultHolder.m_19096_(stack);
        }
        if (player.m_6298_(stack).m_41619_()) return InteractionResultHolder.m_19100_(stack);
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        float power = Math.min((m_8105_(stack) - timeLeft) / (float) m_40939_(stack), 1.0F);
        if (power < 1.0F || m_40932_(stack)) return;
        ItemStack ammo = entity.m_6298_(stack);
        if (ammo.m_41619_()) return;
        CHARGED.computeIfAbsent(stack, s -> new ArrayList<>()).add(ammo.m_41620_(1));
        m_40884_(stack, true);
    }

    public static boolean m_40932_(ItemStack stack) { return stack.m_41782_() && stack.m_41783_().m_128471_("Charged"); }
    public static void m_40884_(ItemStack stack, boolean charged) { stack.m_41784_().m_128379_("Charged", charged); }
    public static int m_40939_(ItemStack stack) { return 25; }

    public static void m_40887_(Level level, LivingEntity shooter, InteractionHand hand, ItemStack stack, float velocity, float inaccuracy) {
        List<ItemStack> ammo = CHARGED.remove(stack);
        if (ammo == null || level.f_46443_) return;
        for (ItemStack a : ammo) {
            ArrowItem arrowItem = (ArrowItem) (a.m_41720_() instanceof ArrowItem ? a.m_41720_() : Items.f_42412_);
            AbstractArrow arrow = arrowItem.m_6394_(level, a, shooter);
            if (shooter instanceof CrossbowAttackMob mob) mob.m_5811_(mob.m_5448_(), stack, arrow, 0.0F);
            else arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, velocity, inaccuracy);
            level.m_7967_(arrow);
        }
    }
}
