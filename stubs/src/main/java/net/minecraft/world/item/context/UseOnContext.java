// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
    private final Player player;
    private final BlockHitResult hitResult;
    private final ItemStack itemStack;
    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; itemStack = player.m_21120_(hand); }
    public BlockPos m_8083_() { return hitResult.m_82425_(); }
    public Direction m_43719_() { return hitResult.m_82434_(); }
    public ItemStack m_43722_() { return itemStack; }
    public Player m_43723_() { return player; }
    /**
     * Reads the player's level on each call; the game stores it at construction.
     */
    public Level m_43725_() { return player.m_9236_(); }
}
