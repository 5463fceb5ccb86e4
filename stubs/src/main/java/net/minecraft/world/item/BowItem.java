// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BowItem extends ProjectileWeaponItem {
    public BowItem(Properties p) { super(p); }
    /**
     * Unlike Minecraft, a full draw gives no critical arrow and the bow takes no durability
     * damage.
     */
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        ItemStack ammo = entity.m_6298_(stack);
        float power = (m_8105_(stack) - timeLeft) / 20.0F;
        power = Math.min((power * power + power * 2) / 3, 1);
        if (!(entity instanceof Player p) || ammo.m_41619_() || power < 0.1F) return;
        if (!level.f_46443_) {
            AbstractArrow arrow = customArrow(((ArrowItem) ammo.m_41720_()).m_6394_(level, ammo, p));
            arrow.m_37251_(p, p.m_146909_(), p.m_146908_(), 0, power * 3, 1);
            level.m_7967_(arrow);
        }
        if (!p.m_150110_().f_35937_) ammo.m_41774_(1);
    }
    public int m_8105_(ItemStack stack) { return 72000; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { player.m_6672_(hand); return InteractionResultHolder.m_19096_(player.m_21120_(hand)); }
    public AbstractArrow customArrow(AbstractArrow arrow) { return arrow; }
}
