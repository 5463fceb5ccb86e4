/*
 * Thrown shuriken projectile that flies under the inherited throwable movement until it hits
 * something. On the server, a block hit freezes it in place and stores three synced values: that
 * it stopped, its yaw, and the spin angle at impact. ShurikenRenderer reads these values to draw
 * it lodged in that pose. While stopped, each server tick offers one shuriken item to nearby
 * players and removes the entity once one takes it. An entity hit deals fixed damage and removes
 * it, and the three values are saved to and restored from NBT.
 */
package cylato;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ShurikenEntity extends ThrowableItemProjectile {
    /**
     * Becomes true when the shuriken lodges in a block; it is set to true only in m_8060_ or by
     * loading NBT, and nothing here sets it back to false.
     */
    private static final EntityDataAccessor<Boolean> STOP_SPIN = SynchedEntityData.m_135353_(ShurikenEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Spin angle in degrees frozen at impact, so the renderer keeps showing the blade where it was
     * when it stuck.
     */
    private static final EntityDataAccessor<Float> STOP_ANGLE = SynchedEntityData.m_135353_(ShurikenEntity.class, EntityDataSerializers.f_135029_);
    /**
     * Yaw captured at impact, used by the renderer in place of the interpolated yaw once stopped.
     */
    private static final EntityDataAccessor<Float> RotY = SynchedEntityData.m_135353_(ShurikenEntity.class, EntityDataSerializers.f_135029_);

    public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * rot is not used; the thrower-based super constructor gets the registered shuriken type.
     */
    public ShurikenEntity(Level worldIn, LivingEntity throwerIn, float rot) {
        super(Register.entity_shuriken.get(), throwerIn, worldIn);
    }

    public ShurikenEntity(Level worldIn, double x, double y, double z) {
        super(Register.entity_shuriken.get(), x, y, z, worldIn);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Each accessor needs a default defined here before any get or set on f_19804_ touches it.
        this.f_19804_.m_135372_(STOP_SPIN, false);
        this.f_19804_.m_135372_(STOP_ANGLE, 0f);
        this.f_19804_.m_135372_(RotY, 0f);
    }

    /**
     * Get the Item that this projectile is
     */
    @Override
    protected Item m_7881_() {
        return Register.shuriken.get();
    }

    protected float m_7139_() {
        return 0.005F;
    }

    @Override
    public void m_8119_() {
        // While stopped, the inherited movement and collision are skipped entirely and velocity is
        // forced to zero each tick, so the entity stays where m_8060_ placed it.
        if (isStopSpin()) {
            this.m_20256_(Vec3.f_82478_);
            if (!this.m_9236_().m_5776_()) {
                // Try to grab it
                double pickupRadius = 1.0D;
                // Search box is the entity's bounds grown by 1 block on every side.
                for (Player entityplayer : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(pickupRadius))) {
                    if (!entityplayer.m_5833_()) {
                        ItemStack itemstack = new ItemStack(this.m_7881_());
                        // The add call shrinks the stack by what fits, so an empty stack means the
                        // single item went in; with a full inventory the stack stays non-empty and
                        // the next player is tried.
                        boolean canPickup = entityplayer.m_150109_().m_36054_(itemstack);
                        if (canPickup && itemstack.m_41619_()) {
                            // Pitch is 1 + (a - b) * 0.2 with a and b in [0, 1), so roughly 0.8 to
                            // 1.2; for example a = 0.7 and b = 0.2 give 1.1.
                            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12019_, SoundSource.PLAYERS, 0.2F, 1F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F);
                            entityplayer.m_7938_(this, 1);
                            this.m_146870_();
                            // Returning right after removal keeps a second player in the same list
                            // from receiving another copy.
                            return;
                        }
                    }
                }
            }
        } else {
            super.m_8119_();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        // The stopped check makes later block hits no-ops, and only the server writes the synced
        // values, which then reach clients.
        if (!this.m_9236_().m_5776_() && !isStopSpin()) {
            this.f_19804_.m_135381_(STOP_SPIN, true);
            this.f_19804_.m_135381_(RotY, this.m_146908_());
            // Same formula as the renderer's flying spin with partialTicks at 0, so the frozen
            // pose matches the last flying frame; after 10 ticks it is 350 degrees.
            float angle = 35.0f * this.f_19797_;
            this.f_19804_.m_135381_(STOP_ANGLE, angle);
            // Direction is read before velocity is zeroed, because afterwards the motion vector is
            // zero.
            Vec3 direction = this.m_20184_().m_82541_();
            this.m_20256_(Vec3.f_82478_);
            // Backs off 0.1 blocks along the flight from the hit point so the entity rests just
            // outside the surface; a hit at (5, 64, 10) while moving along +x gives (4.9, 64, 10).
            Vec3 rest = result.m_82450_().m_82546_(direction.m_82490_(0.1));
            this.m_6034_(rest.f_82479_, rest.f_82480_, rest.f_82481_);
        }
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (!this.m_9236_().m_5776_()) {
            Entity entity = result.m_82443_();
            float damage = 6.0F;
            // The source names this shuriken and m_19749_ as the two entities behind the damage.
            DamageSource damagesource = this.m_269291_().m_269390_(this, this.m_19749_());
            entity.m_6469_(damagesource, damage);
            // The entity is removed after any entity hit, whatever m_6469_ returned, so it never
            // lodges or becomes pickable there.
            this.m_146870_();
        }
    }

    public boolean isStopSpin() {
        return this.f_19804_.m_135370_(STOP_SPIN);
    }


    public float getStopAngle() {
        return this.f_19804_.m_135370_(STOP_ANGLE);
    }

    public float getRotY() {
        return this.f_19804_.m_135370_(RotY);
    }

    /**
     * Writes this entity's extra data to NBT.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("StopSpin", this.isStopSpin());
        compound.m_128350_("StopAngle", this.getStopAngle());
        compound.m_128350_("RotY", this.getRotY());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is checked first, so data saved without it keeps the defaults from m_8097_.
        if (compound.m_128441_("StopSpin")) {
            this.f_19804_.m_135381_(STOP_SPIN, compound.m_128471_("StopSpin"));
        }
        if (compound.m_128441_("StopAngle")) {
            this.f_19804_.m_135381_(STOP_ANGLE, compound.m_128457_("StopAngle"));
        }
        if (compound.m_128441_("RotY")) {
            this.f_19804_.m_135381_(RotY, compound.m_128457_("RotY"));
        }
    }
}
