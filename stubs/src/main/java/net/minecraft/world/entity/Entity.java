// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private static int nextId;
    private final EntityType<?> type;
    private Level level;
    private final int id = ++nextId;
    protected UUID f_19820_ = UUID.randomUUID();
    public final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    protected final SynchedEntityData f_19804_;
    public double f_19854_, f_19855_, f_19856_;
    public float f_19859_, f_19860_;
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot, xRot;
    private boolean onGround, noGravity, invulnerable, silent;
    private RemovalReason removalReason;
    private int portalCooldown, airSupply = 300;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19804_ = new SynchedEntityData(this);
        m_8097_();
    }

    protected void m_8097_() {}
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public void m_284535_(Level level) { this.level = level; }
    public int m_19879_() { return id; }
    public UUID m_20148_() { return f_19820_; }
    public void m_7350_(EntityDataAccessor<?> key) {}
    public RandomSource m_217043_() { return f_19796_; }
    public MinecraftServer m_20194_() { return level == null ? null : level.m_7654_(); }
    public DamageSources m_269291_() { return new DamageSources(); }
    public Component m_5446_() { return Component.m_237113_(type == null ? getClass().getSimpleName() : String.valueOf(EntityType.m_20613_(type))); }

    public void m_8119_() { m_6075_(); }
    public void m_6075_() {
        f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19859_ = yRot; f_19860_ = xRot;
        f_19797_++;
        if (portalCooldown > 0) portalCooldown--;
    }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20227_(double scale) { return y + m_20206_() * scale; }
    public double m_20188_() { return y + m_20192_(); }
    public float m_20192_() { return m_20206_() * 0.85F; }
    public double m_20187_() { return m_20227_(f_19796_.m_188500_()); }
    public double m_20208_(double scale) { return x + m_20205_() * (2.0D * f_19796_.m_188500_() - 1.0D) * scale; }
    public double m_20262_(double scale) { return z + m_20205_() * (2.0D * f_19796_.m_188500_() - 1.0D) * scale; }
    public int m_146903_() { return (int) Math.floor(x); }
    public int m_146904_() { return (int) Math.floor(y); }
    public int m_146907_() { return (int) Math.floor(z); }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return new BlockPos(m_146903_(), m_146904_(), m_146907_()); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19854_ = x; f_19855_ = y; f_19856_ = z; m_146922_(yRot); m_146926_(xRot); f_19859_ = yRot; f_19860_ = xRot; }
    public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
    public float m_20205_() { return type == null ? 0.6F : type.m_20678_(); }
    public float m_20206_() { return type == null ? 1.8F : type.m_20679_(); }
    public AABB m_20191_() { double w = m_20205_() / 2.0D; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public Direction m_6350_() { return Direction.m_122364_(yRot); }
    public Vec3 m_20154_() { return m_20252_(1.0F); }
    public Vec3 m_20252_(float partial) {
        double p = xRot * Math.PI / 180.0D, w = -yRot * Math.PI / 180.0D;
        return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public boolean m_20096_() { return onGround; }
    public void m_267651_(boolean onGround) { this.onGround = onGround; }
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public boolean m_20067_() { return silent; }
    public boolean m_20145_() { return false; }
    public boolean m_20147_() { return invulnerable; }
    public boolean m_5833_() { return false; }
    public boolean m_6060_() { return false; }
    public boolean m_20159_() { return false; }
    public boolean m_20367_(Entity e) { return false; }
    public boolean m_6109_() { return m_21515_(); }
    public boolean m_21515_() { return level != null && !level.f_46443_; }
    public boolean m_20069_() { return level != null && level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_); }
    public int m_6062_() { return 300; }
    public void m_20301_(int air) { airSupply = air; }
    public int m_287157_() { return portalCooldown; }
    public void m_287199_(int cooldown) { portalCooldown = cooldown; }
    public boolean m_6072_() { return true; }
    public float m_213856_() { return level != null && level.m_46461_() ? 1.0F : 0.0F; }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}

    public void m_6478_(MoverType type, Vec3 v) {
        double ny = y + v.f_82480_, nx = x + v.f_82479_, nz = z + v.f_82481_, top = Math.floor(ny) + 1.0D;
        boolean ground = v.f_82480_ < 0.0D && y >= top - 1.0E-7D && level != null && level.m_8055_(new BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz))).m_280555_();
        if (ground) { ny = top; deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0D, deltaMovement.f_82481_); }
        m_6034_(nx, ny, nz);
        onGround = ground;
    }

    public void m_19920_(float speed, Vec3 input) {
        double l = input.m_82556_();
        if (l < 1.0E-7D) return;
        Vec3 v = (l > 1.0D ? input.m_82541_() : input).m_82490_(speed);
        double s = Math.sin(yRot * Math.PI / 180.0D), c = Math.cos(yRot * Math.PI / 180.0D);
        m_20256_(deltaMovement.m_82520_(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82481_ * c + v.f_82479_ * s));
    }

    public double m_20275_(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
    public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
    public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }

    public boolean m_6673_(DamageSource source) { return m_213877_() || invulnerable; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
    protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {}
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {}

    public ItemEntity m_19983_(ItemStack stack) {
        if (stack.m_41619_() || level == null || level.f_46443_) return null;
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(item);
        return item;
    }

    public boolean m_6084_() { return !m_213877_(); }
    public boolean m_213877_() { return removalReason != null; }
    public void m_142687_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

    public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
        if (!(level instanceof ServerLevel from) || m_213877_()) return null;
        return teleporter.placeEntity(this, from, dest, yRot, portal -> {
            if (this instanceof Player) { level = dest; dest.m_7967_(this); return this; }
            Entity e = type.m_20615_(dest);
            if (e == null) return null;
            e.m_20258_(m_20240_(new CompoundTag()));
            m_142687_(RemovalReason.CHANGED_DIMENSION);
            dest.m_7967_(e);
            return e;
        });
    }

    public CompoundTag m_20240_(CompoundTag tag) {
        tag.m_128365_("Pos", list(DoubleTag.m_128500_(x), DoubleTag.m_128500_(y), DoubleTag.m_128500_(z)));
        tag.m_128365_("Motion", list(DoubleTag.m_128500_(deltaMovement.f_82479_), DoubleTag.m_128500_(deltaMovement.f_82480_), DoubleTag.m_128500_(deltaMovement.f_82481_)));
        tag.m_128365_("Rotation", list(FloatTag.m_128566_(yRot), FloatTag.m_128566_(xRot)));
        tag.m_128379_("OnGround", onGround);
        tag.m_128405_("Air", airSupply);
        tag.m_128379_("Invulnerable", invulnerable);
        tag.m_128405_("PortalCooldown", portalCooldown);
        tag.m_128362_("UUID", f_19820_);
        if (silent) tag.m_128379_("Silent", true);
        if (noGravity) tag.m_128379_("NoGravity", true);
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        ListTag pos = tag.m_128437_("Pos", 6), motion = tag.m_128437_("Motion", 6), rot = tag.m_128437_("Rotation", 5);
        m_20256_(new Vec3(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2)));
        m_7678_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2), rot.m_128775_(0), rot.m_128775_(1));
        onGround = tag.m_128471_("OnGround");
        airSupply = tag.m_128451_("Air");
        invulnerable = tag.m_128471_("Invulnerable");
        portalCooldown = tag.m_128451_("PortalCooldown");
        if (tag.m_128403_("UUID")) f_19820_ = tag.m_128342_("UUID");
        silent = tag.m_128471_("Silent");
        noGravity = tag.m_128471_("NoGravity");
        m_7378_(tag);
    }

    private static ListTag list(Tag... tags) { ListTag l = new ListTag(); for (Tag t : tags) l.add(t); return l; }
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
