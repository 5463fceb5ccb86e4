// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
    private float health, speed;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private ItemStack useItem = ItemStack.f_41583_;
    private int useItemRemaining;
    public float f_20883_;
    protected boolean f_20899_;
    public float f_20900_, f_20902_;
    public boolean f_20911_;
    public int f_20913_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); health = m_21233_(); }
    /**
     * This has only max health and movement speed, whereas Minecraft's base set also has armour,
     * toughness and knockback resistance.
     */
    public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_246817_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
    public double m_21133_(Attribute attribute) { return attributes.m_22146_(attribute).m_22135_(); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public boolean m_21224_() { return health <= 0.0F; }
    public boolean m_6084_() { return super.m_6084_() && health > 0.0F; }
    public float m_6113_() { return speed; }
    public void m_7910_(float speed) { this.speed = speed; }
    public void m_8119_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
        super.m_8119_();
        if (!m_9236_().f_46443_) for (EquipmentSlot slot : EquipmentSlot.values()) { ItemStack previous = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), current = m_6844_(slot); if (!ItemStack.m_150942_(previous, current)) { attributes.m_22161_(previous.m_41720_().m_7167_(slot)); attributes.m_22178_(current.m_41720_().m_7167_(slot)); lastEquipment.put(slot, current.m_41777_()); } }
        // Expired effects disappear without Minecraft's removal hooks.
        effects.values().removeIf(e -> !e.m_19552_(this, null));
        if (m_6117_() && m_21120_(usedHand) != useItem) m_5810_();
        else if (m_6117_()) { useItem.m_41720_().m_5929_(m_9236_(), this, useItem, useItemRemaining); if (--useItemRemaining <= 0) { m_21008_(usedHand, useItem.m_41671_(m_9236_(), this)); m_5810_(); } }
        if (f_20911_ && ++f_20913_ >= 6) f_20911_ = false;
        if (!f_20911_) f_20913_ = 0;
        m_8107_();
    }
    public void m_8107_() { if (m_21515_()) m_6140_(); f_20900_ *= 0.98F; f_20902_ *= 0.98F; m_7023_(new Vec3(f_20900_, 0.0D, f_20902_)); }
    protected void m_6140_() {}
    public void m_7023_(Vec3 input) {
        // Ground friction uses the default block slipperiness, whereas Minecraft reads the block
        // underfoot.
        float friction = m_20096_() ? 0.546F : 0.91F;
        m_19920_(m_20096_() ? m_6113_() * (0.21600002F / (friction * friction * friction)) : 0.02F, input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        m_20334_(v.f_82479_ * friction, (m_20068_() ? v.f_82480_ : v.f_82480_ - 0.08D) * 0.98D, v.f_82481_ * friction);
    }
    /**
     * There is no armour, shield, invulnerability time or knockback here, whereas Minecraft
     * applies them before health changes.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) { lastHurtByMob = attacker; lastHurtByMobTimestamp = f_19797_; }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (!MinecraftForge.EVENT_BUS.post(event)) m_21153_(health - event.getAmount());
        // The entity is removed at once, with no death event or death animation as in Minecraft.
        if (m_21224_() && !totem(source)) { m_7472_(source, 0, source.m_7639_() instanceof Player); m_146870_(); }
        return true;
    }
    private boolean totem(DamageSource source) {
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = m_21120_(hand);
            // This only restores 1 health, whereas Minecraft also clears effects and grants
            // regeneration, absorption and fire resistance.
            if (stack.m_150930_(Items.f_42747_) && !MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(this, source))) { stack.m_41774_(1); m_21153_(1.0F); return true; }
        }
        return false;
    }
    protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return lastHurtByMobTimestamp; }
    /**
     * There is no block raycast, only a 128-block distance check (16384 squared).
     */
    public boolean m_142582_(Entity e) { return e.m_9236_() == m_9236_() && m_20280_(e) < 16384.0D; }
    public boolean m_20984_(double x, double y, double z, boolean particles) {
        // This takes the first solid block below, without Minecraft's collision and liquid checks.
        for (BlockPos p = BlockPos.m_274561_(x, y, z); p.m_123342_() > m_9236_().m_141937_(); p = p.m_7495_()) if (m_9236_().m_8055_(p.m_7495_()).m_280555_()) { m_6021_(x, p.m_123342_(), z); return true; }
        return false;
    }
    protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
    protected void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) health = tag.m_128457_("Health"); }
    public void m_7938_(Entity e, int count) {}
    public void m_21190_(InteractionHand hand) {}
    public boolean m_6040_() { return false; }
    public ItemStack m_6298_(ItemStack weapon) { return ItemStack.f_41583_; }
    public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().m_41473_();
        if (food == null) return stack;
        for (Pair<MobEffectInstance, Float> p : food.m_38749_()) if (f_19796_.m_188501_() < p.getSecond()) m_7292_(new MobEffectInstance(p.getFirst()));
        if (!(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
        return stack;
    }
    public void m_21011_(InteractionHand hand, boolean send) { if (!f_20911_ || f_20913_ >= 3) { f_20913_ = -1; f_20911_ = true; } }
    public boolean m_20145_() { return m_21023_(MobEffects.f_19609_); }
    /**
     * There is no applicability event or immunity check, unlike Minecraft.
     */
    public boolean m_7292_(MobEffectInstance e) { MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), e); return old == null || old.m_19558_(e); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    public boolean m_21093_(Predicate<ItemStack> test) { return test.test(m_21205_()) || test.test(m_21206_()); }
    public boolean m_6117_() { return !useItem.m_41619_(); }
    public InteractionHand m_7655_() { return usedHand; }
    public ItemStack m_21211_() { return useItem; }
    public int m_21212_() { return useItemRemaining; }
    public int m_21252_() { return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0; }
    public void m_6672_(InteractionHand hand) { ItemStack s = m_21120_(hand); if (!s.m_41619_() && !m_6117_()) { useItem = s; useItemRemaining = s.m_41779_(); usedHand = hand; } }
    public void m_21253_() { if (m_6117_()) useItem.m_41674_(m_9236_(), this, useItemRemaining); m_5810_(); }
    public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
}
