// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
    private static int nextId;
    private final EntityType<?> type;
    private Level level;
    private final int id = ++nextId;
    public final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
    public double f_19854_, f_19855_, f_19856_;
    public float f_19859_, f_19860_;
    private double x, y, z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot, xRot;
    private boolean onGround, noGravity, removed, invulnerable;
    private int portalCooldown, air = 300, fire;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
    public EntityType<?> m_6095_() { return type; }
    protected void m_8097_() {}
    public Level m_9236_() { return level; }
    public int m_19879_() { return id; }
    public void m_7350_(EntityDataAccessor<?> key) {}
    public RandomSource m_217043_() { return f_19796_; }
    public MinecraftServer m_20194_() { return level.m_7654_(); }
    /**
     * A new object is made on each call, whereas Minecraft returns the level's shared damage
     * sources.
     */
    public DamageSources m_269291_() { return new DamageSources(); }
    /**
     * This uses the class's simple name and ignores any custom name, unlike Minecraft.
     */
    public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
    /**
     * This only saves old position and rotation and counts down portal cooldown and fire, whereas
     * Minecraft's tick also handles fluids, lava, freezing and portals.
     */
    public void m_8119_() { f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19859_ = yRot; f_19860_ = xRot; f_19797_++; if (portalCooldown > 0) portalCooldown--; if (fire > 0) fire--; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20227_(double scale) { return y + type.m_20679_() * scale; }
    /**
     * This is always 0.85 of the type height, whereas Minecraft lets each entity set its own eye
     * height.
     */
    public double m_20188_() { return m_20227_(0.85D); }
    public double m_20187_() { return y; }
    /**
     * The argument is ignored and plain x is returned, whereas Minecraft adds an offset scaled by
     * the width.
     */
    public double m_20208_(double scale) { return x; }
    public double m_20262_(double scale) { return z; }
    public int m_146903_() { return (int) Math.floor(x); }
    public int m_146907_() { return (int) Math.floor(z); }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    public AABB m_20191_() { double halfWidth = type.m_20678_() / 2.0D; return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public Direction m_6350_() { return Direction.m_122364_(yRot); }
    public Vec3 m_20154_() { return m_20252_(1.0F); }
    /**
     * The partial tick is ignored, whereas Minecraft interpolates between old and current
     * rotation.
     */
    public Vec3 m_20252_(float partial) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
    public boolean m_20096_() { return onGround; }
    public void m_267651_(boolean onGround) { this.onGround = onGround; }
    public boolean m_20068_() { return noGravity; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public boolean m_20067_() { return false; }
    private int ticksFrozen;
    private Component customName;
    private boolean customNameVisible;
    public void m_146917_(int ticks) { ticksFrozen = ticks; }
    public boolean m_146890_() { return ticksFrozen >= 140; }
    public void m_6593_(Component name) { customName = name; }
    public boolean m_8077_() { return customName != null; }
    public void m_20340_(boolean visible) { customNameVisible = visible; }
    public boolean m_6052_() { return customNameVisible && m_8077_(); }
    public boolean m_5833_() { return false; }
    public boolean m_6060_() { return fire > 0; }
    public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
    public boolean m_20159_() { return false; }
    public boolean m_20367_(Entity e) { return false; }
    public boolean m_6109_() { return m_21515_(); }
    public boolean m_21515_() { return !level.f_46443_; }
    public boolean m_20069_() { return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_); }
    public int m_6062_() { return 300; }
    public int m_20146_() { return air; }
    public void m_20301_(int air) { this.air = air; }
    public int m_287157_() { return portalCooldown; }
    public void m_287199_(int cooldown) { portalCooldown = cooldown; }
    public boolean m_6072_() { return true; }
    public float m_213856_() { return 0.0F; }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}
    /**
     * This only stops a fall onto a solid block below, whereas Minecraft's move collides in every
     * direction.
     */
    public void m_6478_(MoverType type, Vec3 m) {
        double ny = y + m.f_82480_, top = Math.floor(ny) + 1.0D;
        onGround = m.f_82480_ < 0.0D && y >= top - 1.0E-7D && level.m_8055_(BlockPos.m_274561_(x + m.f_82479_, ny, z + m.f_82481_)).m_280555_();
        if (onGround) { ny = top; deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0D, deltaMovement.f_82481_); }
        m_6034_(x + m.f_82479_, ny, z + m.f_82481_);
        m_20101_();
    }
    protected void m_20101_() { AABB b = m_20191_(); Level l = level; for (BlockPos p : BlockPos.m_121940_(BlockPos.m_274561_(b.f_82288_ + 1.0E-7D, b.f_82289_ + 1.0E-7D, b.f_82290_ + 1.0E-7D), BlockPos.m_274561_(b.f_82291_ - 1.0E-7D, b.f_82292_ - 1.0E-7D, b.f_82293_ - 1.0E-7D))) l.m_8055_(p).m_60682_(l, p, this); }
    public void m_19920_(float speed, Vec3 input) {
        double lengthSqr = input.m_82556_();
        if (lengthSqr < 1.0E-7D) return;
        Vec3 move = (lengthSqr > 1.0D ? input.m_82541_() : input).m_82490_(speed);
        double s = Math.sin(Math.toRadians(yRot)), c = Math.cos(Math.toRadians(yRot));
        deltaMovement = deltaMovement.m_82520_(move.f_82479_ * c - move.f_82481_ * s, move.f_82480_, move.f_82481_ * c + move.f_82479_ * s);
    }
    public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
    public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
    public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
    public boolean m_6673_(DamageSource source) { return invulnerable; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
    protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {}
    public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_()) return null; ItemEntity drop = new ItemEntity(level, x, y, z, stack); level.m_7967_(drop); return drop; }
    public boolean m_6084_() { return !removed; }
    public boolean m_213877_() { return removed; }
    public void m_146870_() { removed = true; }
    public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
        return teleporter.placeEntity(this, (ServerLevel) level, dest, yRot, spawnPortal -> {
            Entity moved = this, copy = type.m_20615_(dest);
            if (copy != null) { moved = copy; CompoundTag tag = new CompoundTag(); m_7380_(tag); copy.m_7378_(tag); copy.x = x; copy.y = y; copy.z = z; copy.yRot = yRot; copy.xRot = xRot; copy.deltaMovement = deltaMovement; copy.portalCooldown = portalCooldown; removed = true; }
            moved.level = dest; dest.m_7967_(moved); return moved;
        });
    }
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}
}
