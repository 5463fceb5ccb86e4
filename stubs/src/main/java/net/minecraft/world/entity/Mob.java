// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected MoveControl f_21342_ = new MoveControl(this);
    private final LookControl look = new LookControl(this);
    private final PathNavigation navigation;
    private final Sensing sensing = new Sensing(this);
    private LivingEntity target;
    private boolean aggressive;

    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); if (!level.f_46443_) m_8099_(); }
    /**
     * Only follow range is added, whereas Minecraft also adds attack knockback.
     */
    public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D); }
    protected void m_8099_() {}
    protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level) {}; }
    /**
     * Navigation, look and jump controls and sensing are not ticked here, unlike Minecraft.
     */
    protected void m_6140_() { f_21346_.m_25373_(); f_21345_.m_25373_(); m_8024_(); f_21342_.m_8126_(); }
    protected void m_8024_() {}
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { var event = new LivingChangeTargetEvent(this, target); if (!MinecraftForge.EVENT_BUS.post(event)) this.target = event.getNewTarget(); }
    public boolean m_5912_() { return aggressive; }
    public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
    public boolean m_5886_(ProjectileWeaponItem item) { return false; }
    public MoveControl m_21566_() { return f_21342_; }
    public LookControl m_21563_() { return look; }
    public PathNavigation m_21573_() { return navigation; }
    public Sensing m_21574_() { return sensing; }
    public void m_21564_(float zza) { f_20902_ = zza; }
    public void m_21570_(float xxa) { f_20900_ = xxa; }
    public void m_21441_(BlockPathTypes type, float malus) {}
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
    public boolean m_8023_() { return false; }
    protected boolean m_21527_() { return false; }
    protected SoundEvent m_7515_() { return null; }
    protected void m_7581_(ItemEntity item) {}
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {}
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { m_213945_(f_19796_, difficulty); return data; }
    /**
     * This snaps straight to the target and ignores both limits, whereas Minecraft turns at most
     * maxYaw and maxPitch per call.
     */
    public void m_21391_(Entity e, float maxYaw, float maxPitch) {
        double dx = e.m_20185_() - m_20185_(), dz = e.m_20189_() - m_20189_(), dy = e.m_20188_() - m_20188_();
        m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
        m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
    }
}
