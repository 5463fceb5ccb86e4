// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private float speed;
    private boolean dead;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    public float f_20883_, f_20885_;
    protected boolean f_20899_;
    public float f_20900_, f_20901_, f_20902_;
    public boolean f_20911_;
    public InteractionHand f_20912_;
    public int f_20913_, f_20919_;
    protected ItemStack f_20935_ = ItemStack.f_41583_;
    protected int f_20936_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_246817_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
    public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public boolean m_21224_() { return health <= 0.0F; }
    public boolean m_6084_() { return !m_213877_() && health > 0.0F; }
    public float m_6113_() { return speed; }
    public void m_7910_(float speed) { this.speed = speed; }

    public void m_8119_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
        super.m_8119_();
        if (!m_9236_().f_46443_) activeEffects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
        if (m_6117_()) {
            if (m_21120_(usedHand) != f_20935_) m_5810_();
            else if (--f_20936_ <= 0 && !m_9236_().f_46443_) { m_21008_(usedHand, f_20935_.m_41671_(m_9236_(), this)); m_5810_(); }
        }
        if (f_20911_ && ++f_20913_ >= 6) { f_20913_ = 0; f_20911_ = false; } else if (!f_20911_) f_20913_ = 0;
        m_8107_();
        if (m_21224_() && ++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
    }

    public void m_8107_() {
        if (m_21515_()) m_6140_();
        f_20900_ *= 0.98F;
        f_20902_ *= 0.98F;
        m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
    }

    protected void m_6140_() {}

    public void m_7023_(Vec3 input) {
        float f = m_20096_() ? 0.546F : 0.91F;
        m_19920_(m_20096_() ? m_6113_() * (0.21600002F / (f * f * f)) : 0.02F, input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        m_20334_(v.f_82479_ * f, (m_20068_() ? v.f_82480_ : v.f_82480_ - 0.08D) * 0.98D, v.f_82481_ * f);
    }

    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) m_6703_(attacker);
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        float a = MinecraftForge.EVENT_BUS.post(event) ? 0.0F : event.getAmount();
        if (a > 0.0F) m_21153_(health - a);
        if (m_21224_() && !checkTotem(source)) m_6667_(source);
        return true;
    }

    private boolean checkTotem(DamageSource source) {
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = m_21120_(hand);
            if (stack.m_150930_(Items.f_42747_) && !MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(this, source))) {
                stack.m_41774_(1);
                m_21153_(1.0F);
                activeEffects.clear();
                m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
                m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
                m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
                return true;
            }
        }
        return false;
    }

    public void m_6667_(DamageSource source) {
        if (dead) return;
        dead = true;
        if (!m_9236_().f_46443_) m_7472_(source, 0, source.m_7639_() instanceof Player);
    }

    protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return lastHurtByMobTimestamp; }
    public void m_6703_(LivingEntity mob) { lastHurtByMob = mob; lastHurtByMobTimestamp = f_19797_; }
    public boolean m_142582_(Entity e) { return e.m_9236_() == m_9236_() && m_20280_(e) < 16384.0D; }
    public boolean m_20984_(double x, double y, double z, boolean particles) {
        for (BlockPos pos = BlockPos.m_274561_(x, y, z); pos.m_123342_() > m_9236_().m_141937_(); pos = pos.m_7495_()) {
            if (m_9236_().m_8055_(pos.m_7495_()).m_280555_()) { m_6021_(x, y - Math.floor(y) + pos.m_123342_(), z); return true; }
        }
        return false;
    }
    protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
    protected void m_7378_(CompoundTag tag) { if (tag.m_128425_("Health", 99)) m_21153_(tag.m_128457_("Health")); }
    public void m_7938_(Entity e, int count) {}
    public void m_21190_(InteractionHand hand) {}
    public boolean m_6040_() { return false; }
    public ItemStack m_6298_(ItemStack weapon) { return ItemStack.f_41583_; }

    public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().m_41473_();
        if (food == null) return stack;
        for (Pair<MobEffectInstance, Float> p : food.m_38749_()) if (p.getFirst() != null && f_19796_.m_188501_() < p.getSecond()) m_7292_(new MobEffectInstance(p.getFirst()));
        if (!(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
        return stack;
    }
    public void m_6674_(InteractionHand hand) { m_21011_(hand, false); }
    public void m_21011_(InteractionHand hand, boolean send) { if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) { f_20913_ = -1; f_20911_ = true; f_20912_ = hand; } }

    public boolean m_20145_() { return super.m_20145_() || m_21023_(MobEffects.f_19609_); }
    public boolean m_7292_(MobEffectInstance effect) {
        MobEffectInstance old = activeEffects.get(effect.m_19544_());
        if (old == null) { activeEffects.put(effect.m_19544_(), effect); return true; }
        return old.m_19558_(effect);
    }
    public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    public boolean m_21093_(Predicate<ItemStack> test) { return test.test(m_21205_()) || test.test(m_21206_()); }

    public boolean m_6117_() { return !f_20935_.m_41619_(); }
    public InteractionHand m_7655_() { return usedHand; }
    public ItemStack m_21211_() { return f_20935_; }
    public int m_21212_() { return f_20936_; }
    public int m_21252_() { return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0; }
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && !m_6117_()) { f_20935_ = stack; f_20936_ = stack.m_41779_(); usedHand = hand; }
    }
    public void m_21253_() { if (!f_20935_.m_41619_()) f_20935_.m_41674_(m_9236_(), this, f_20936_); m_5810_(); }
    public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
}
