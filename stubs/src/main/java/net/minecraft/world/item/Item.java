// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final FoodProperties food;
    public Item(Item.Properties p) { food = p.food; }
    public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
    public Item m_5456_() { return this; }
    public FoodProperties m_41473_() { return food; }
    /**
     * Always 32 for food, whereas Minecraft uses 16 for fast food.
     */
    public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
    /**
     * Starts eating without the hunger check Minecraft makes.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { if (food == null) return InteractionResultHolder.m_19098_(player.m_21120_(hand)); player.m_6672_(hand); return InteractionResultHolder.m_19096_(player.m_21120_(hand)); }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {}
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
    public void onArmorTick(ItemStack stack, Level level, Player player) {}

    public static class Properties {
        FoodProperties food;
        /**
         * Stack size, durability and rarity are ignored here, unlike Minecraft.
         */
        public Item.Properties m_41487_(int size) { return this; }
        public Item.Properties m_41503_(int damage) { return this; }
        public Item.Properties m_41497_(Rarity rarity) { return this; }
        public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
