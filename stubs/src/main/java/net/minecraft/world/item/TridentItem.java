// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TridentItem extends Item {
    public TridentItem(Properties p) { super(p); }
    public int m_8105_(ItemStack stack) { return 72000; }
    /**
     * Unlike the game, no durability or riptide check.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { player.m_6672_(hand); return InteractionResultHolder.m_19096_(player.m_21120_(hand)); }
}
