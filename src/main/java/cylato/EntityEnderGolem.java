/*
 * Gives an iron golem a carried block, a reaction to players who look at it, and random or aimed
 * teleports. Three synced values (the carried block, a creepy flag and a stared-at flag) are
 * shared by the entity and its goal classes: m_6710_ sets or clears the creepy flag and a speed
 * modifier, and EnderIronGolemLookForPlayerGoal sets the stared-at flag. The take and leave goals
 * move a block between the world and DATA_CARRY_STATE, which m_7380_ and m_7378_ save and load
 * under "carriedBlockState". The public teleport methods each pick a point and pass it to the
 * private teleport(x, y, z), which drops the point onto a block and lets a Forge event cancel or
 * move the jump.
 */
package cylato;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class EntityEnderGolem extends IronGolem
{
  /**
   * Holds the carried block; an empty Optional means none, and getCarriedBlock turns that into
   * null.
   */
  private static final EntityDataAccessor<Optional<BlockState>> DATA_CARRY_STATE = SynchedEntityData.m_135353_(EntityEnderGolem.class,
      EntityDataSerializers.f_268618_);
  /**
   * Becomes true whenever m_6710_ gets a non-null target and false when it gets null; on the
   * client a change here can trigger the stare sound through m_7350_.
   */
  private static final EntityDataAccessor<Boolean> DATA_CREEPY = SynchedEntityData.m_135353_(EntityEnderGolem.class, EntityDataSerializers.f_135035_);
  /**
   * Set to true only by setBeingStaredAt, called when the look-for-player goal starts, and cleared
   * only by m_6710_ with a null target.
   */
  private static final EntityDataAccessor<Boolean> DATA_STARED_AT = SynchedEntityData.m_135353_(EntityEnderGolem.class, EntityDataSerializers.f_135035_);
  /**
   * The same instance is used to add, check and remove the bonus on f_22279_, so the add and the
   * remove in m_6710_ act on one modifier.
   */
  private static final AttributeModifier SPEED_MODIFIER_ATTACKING = new AttributeModifier(UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0"),
      "Attacking speed boost", 0.15D, AttributeModifier.Operation.ADDITION);
  /**
   * Starting at Integer.MIN_VALUE makes lastStareSound + 400 equal MIN_VALUE + 400 with no
   * overflow, so the first check in playStareSound passes at any tick count.
   */
  private int lastStareSound = Integer.MIN_VALUE;
  /**
   * The f_19797_ value when a target was last set, or 0 after it was cleared; m_8024_ waits 600
   * ticks past it before the daylight teleport roll.
   */
  private int targetChangeTime;

  public EntityEnderGolem(EntityType<? extends EntityEnderGolem> entityType, Level level)
  {
    super(entityType, level);
    this.m_21441_(BlockPathTypes.WATER, -1.0F);
  }

  /**
   * Fills f_21345_ with movement goals under the numbers 0 to 11, the freeze goal at 1 ahead of
   * melee at 2 and the block goals last at 10 and 11, and fills f_21346_ with target goals under 1
   * to 4, the player-stare goal first.
   */
  protected void m_8099_()
  {
    this.f_21345_.m_25352_(0, new FloatGoal(this));
    this.f_21345_.m_25352_(1, new EnderIronGolemFreezeWhenLookedAt(this));
    this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0D, false));
    this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D, 0.0F));
    this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
    this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(10, new EnderIronGolemLeaveBlockGoal(this));
    this.f_21345_.m_25352_(11, new EnderIronGolemTakeBlockGoal(this));
    // The predicate handed to the goal is this golem's m_21674_; the goal also uses m_21674_
    // inside its own isAngerInducing test.
    this.f_21346_.m_25352_(1, new EnderIronGolemLookForPlayerGoal(this, (entity) -> {
      return this.m_21674_(entity);
    }));
    this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
    this.f_21346_.m_25352_(4, new ResetUniversalAngerTargetGoal(this, false));
  }

  /** Returns the default value of attribute. */
  public static AttributeSupplier.Builder m_28883_()
  {
    // Starts from IronGolem's builder and sets Attributes.f_22277_ to 64 on top of it.
    return IronGolem.m_28883_().m_22268_(Attributes.f_22277_, 64.0D);
  }

  /**
   * Gives each accessor its starting value: no carried block and both flags false; the super call
   * runs first so the parent's entries are in place.
   */
  protected void m_8097_()
  {
    super.m_8097_();
    this.f_19804_.m_135372_(DATA_CARRY_STATE, Optional.empty());
    this.f_19804_.m_135372_(DATA_CREEPY, false);
    this.f_19804_.m_135372_(DATA_STARED_AT, false);
  }

  /**
   * A null target zeroes targetChangeTime, clears both flags and removes the speed modifier; a
   * non-null target records the current tick, sets the creepy flag and adds the modifier only when
   * m_22109_ returns false, so it is never added twice. The parent's handling runs last in both
   * cases.
   */
  @Override
  public void m_6710_(@Nullable LivingEntity target)
  {
    AttributeInstance attributeinstance = this.m_21051_(Attributes.f_22279_);

    if (target == null)
    {
      this.targetChangeTime = 0;
      this.f_19804_.m_135381_(DATA_CREEPY, false);
      this.f_19804_.m_135381_(DATA_STARED_AT, false);
      if (attributeinstance != null)
      {
        attributeinstance.m_22130_(SPEED_MODIFIER_ATTACKING);
      }
    }
    else
    {
      this.targetChangeTime = this.f_19797_;
      this.f_19804_.m_135381_(DATA_CREEPY, true);

      if (attributeinstance != null && !attributeinstance.m_22109_(SPEED_MODIFIER_ATTACKING))
      {
        attributeinstance.m_22118_(SPEED_MODIFIER_ATTACKING);
      }
    }

    super.m_6710_(target);
  }

  /**
   * On the client side (f_46443_ true) each call spawns two particles at random points around the
   * body with random sideways and downward speeds; f_20899_ is then set false before the parent
   * step runs.
   */
  public void m_8107_()
  {
    if (m_9236_().f_46443_)
    {
      for (int i = 0; i < 2; ++i)
      {
        this.m_9236_().m_7106_(ParticleTypes.f_123760_, this.m_20208_(0.5D), this.m_20187_() - 0.25D, this.m_20262_(0.5D),
            (this.f_19796_.m_188500_() - 0.5D) * 2.0D, -this.f_19796_.m_188500_(), (this.f_19796_.m_188500_() - 0.5D) * 2.0D);
      }
    }

    this.f_20899_ = false;
    super.m_8107_();
  }

  /**
   * The brightness roll happens only while m_46461_ is true and at least 600 ticks have passed
   * since the last target change; super.m_8024_ runs on every call either way.
   */
  protected void m_8024_()
  {
    if ((m_9236_().m_46461_() && f_19797_ >= targetChangeTime + 600))
    {
      float brightness = this.m_213856_();

      // With brightness at 1.0 the right side is 1.2, so the check passes when the random value
      // times 30 is under 1.2: 4 in 100 for values spread over 0 to 1. At brightness of 0.5 it is
      // 0.2 in 30. The target is cleared first so m_6710_ drops the speed boost and both flags.
      if (brightness > 0.5F && this.m_9236_().m_45527_(this.m_20183_()) && this.f_19796_.m_188501_() * 30.0F < (brightness - 0.4F) * 2.0F)
      {
        this.m_6710_(null);
        this.teleport();
      }
    }

    super.m_8024_();
  }

  /**
   * Teleport the golem to a random nearby position
   */
  public boolean teleport()
  {
    // Does nothing and returns false on the side where m_5776_ is true or when m_6084_ is false. x
    // and z each shift by up to 32 either way, for example a random value of 0.75 gives +16, and y
    // shifts by m_188503_(64) minus 32.
    if (!this.m_9236_().m_5776_() && this.m_6084_())
    {
      double x = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 64.0D;
      double y = this.m_20186_() + (this.f_19796_.m_188503_(64) - 32);
      double z = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 64.0D;
      return this.teleport(x, y, z);
    }
    else
    {
      return false;
    }
  }

  /**
   * Teleport the golem towards the given entity
   */
  public boolean teleportTowards(Entity entity)
  {
    Vec3 awayFromEntity = new Vec3(this.m_20185_() - entity.m_20185_(), this.m_20227_(0.5D) - entity.m_20188_(), this.m_20189_() - entity.m_20189_());
    awayFromEntity = awayFromEntity.m_82541_();
    double distance = 16.0D;
    // awayFromEntity points from the entity to the golem, so subtracting 16 of it moves toward the
    // entity. If m_82541_ scales it to length 1, a golem 20 east of the entity and level with it
    // lands about 4 east of it, up to 4 either way.
    double x = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - awayFromEntity.f_82479_ * distance;
    double y = this.m_20186_() + (this.f_19796_.m_188503_(16) - 8) - awayFromEntity.f_82480_ * distance;
    double z = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - awayFromEntity.f_82481_ * distance;
    return this.teleport(x, y, z);
  }

  /**
   * Teleport the golem
   */
  private boolean teleport(double x, double y, double z)
  {
    // Walks the point down one block at a time until it reaches a state with m_280555_ true or the
    // level's m_141937_ height; the jump is tried only if that block passes m_280555_ and holds no
    // fluid in FluidTags.f_13131_.
    BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos(x, y, z);

    while (mutable.m_123342_() > this.m_9236_().m_141937_() && !this.m_9236_().m_8055_(mutable).m_280555_())
    {
      mutable.m_122173_(Direction.DOWN);
    }

    BlockState landingState = this.m_9236_().m_8055_(mutable);
    boolean blocksMotion = landingState.m_280555_();
    boolean inWater = landingState.m_60819_().m_205070_(FluidTags.f_13131_);
    if (blocksMotion && !inWater)
    {
      // The Forge event may cancel the jump or change its target, and the move uses the event's
      // coordinates, which need not match the column checked above.
      EntityTeleportEvent.EnderEntity event = ForgeEventFactory.onEnderTeleport(this, x, y, z);
      if (event.isCanceled())
        return false;
      // The start point is kept before the move so the game event below is raised where the golem
      // stood, not where it landed.
      Vec3 start = this.m_20182_();
      boolean teleported = this.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);

      if (teleported)
      {
        this.m_9236_().m_214171_(GameEvent.f_238175_, start, GameEvent.Context.m_223717_(this));

        if (!this.m_20067_())
        {
          this.m_9236_().m_6263_(null, this.f_19854_, this.f_19855_, this.f_19856_, SoundEvents.f_11852_, this.m_5720_(), 1.0F, 1.0F);
          this.m_5496_(SoundEvents.f_11852_, 1.0F, 1.0F);
        }
      }

      return teleported;
    }
    else
    {
      return false;
    }
  }

  /**
   * Called when the entity is attacked.
   */
  public boolean m_6469_(DamageSource source, float amount)
  {
    // Sources for which m_6673_ is true deal no damage and cause no teleport.
    if (this.m_6673_(source))
    {
      return false;
    }
    else
    {
      boolean hitByPotion = source.m_7640_() instanceof ThrownPotion;
      if (!source.m_269533_(DamageTypeTags.f_268524_) && !hitByPotion)
      {
        // Ordinary damage is applied first; then, on the side where m_5776_ is false, if the
        // source's m_7639_ is not a LivingEntity, the golem teleports when m_188503_(10) is not 0,
        // 9 of its 10 results.
        boolean hurt = super.m_6469_(source, amount);

        if (!this.m_9236_().m_5776_() && !(source.m_7639_() instanceof LivingEntity) && this.f_19796_.m_188503_(10) != 0)
        {
          this.teleport();
        }

        return hurt;
      }
      else
      {
        // Damage in this branch is dealt only by a matching thrown potion; a source in the
        // DamageTypeTags.f_268524_ tag with no potion deals none and only causes teleport tries.
        boolean hurtByWater = hitByPotion && this.hurtWithCleanWater(source, (ThrownPotion) source.m_7640_(), amount);

        // Up to 64 random teleports are tried; the first one that succeeds ends the call with
        // true, otherwise the result of the potion check is returned.
        for (int i = 0; i < 64; ++i)
        {
          if (this.teleport())
          {
            return true;
          }
        }

        return hurtByWater;
      }
    }
  }

  /**
   * Only a potion equal to Potions.f_43599_ with an empty effect list hurts the golem. Damage goes
   * to super.m_6469_, the parent's handling, so it cannot loop back into this class's teleport
   * branches.
   */
  private boolean hurtWithCleanWater(DamageSource source, ThrownPotion potionEntity, float amount)
  {
    ItemStack itemstack = potionEntity.m_7846_();
    Potion potion = PotionUtils.m_43579_(itemstack);
    List<MobEffectInstance> effects = PotionUtils.m_43547_(itemstack);
    boolean cleanWater = potion == Potions.f_43599_ && effects.isEmpty();
    return cleanWater ? super.m_6469_(source, amount) : false;
  }

  /**
   * Returns false when the item at index 3 of the player's f_35975_ list, or the Forge event,
   * suppresses anger. Otherwise the player counts as looking when the dot product of their
   * normalized look vector and the normalized eye-to-eye vector exceeds 1 - 0.025 / distance, and
   * m_142582_ also passes.
   */
  public boolean isLookingAtMe(Player player)
  {
    ItemStack itemstack = player.m_150109_().f_35975_.get(3);
    if (shouldSuppressEnderGolemAnger(this, player, itemstack))
    {
      return false;
    }
    else
    {
      Vec3 look = player.m_20252_(1.0F).m_82541_();
      Vec3 toGolem = new Vec3(this.m_20185_() - player.m_20185_(), this.m_20188_() - player.m_20188_(),
          this.m_20189_() - player.m_20189_());
      double distance = toGolem.m_82553_();
      toGolem = toGolem.m_82541_();
      // The cone widens as the player comes closer: at distance 5 the dot product must exceed
      // 0.995, at distance 25 it must exceed 0.999.
      double dot = look.m_82526_(toGolem);
      return dot > 1.0D - 0.025D / distance ? player.m_142582_(this) : false;
    }
  }

  public static boolean shouldSuppressEnderGolemAnger(EntityEnderGolem golem, Player player, ItemStack itemstack)
  {
    // The check is short-circuited, so the event is posted only when the item is not
    // Blocks.f_50143_'s item; a canceled event makes Forge's post return true, which suppresses
    // anger.
    return itemstack.m_41720_() == Blocks.f_50143_.m_5456_() || MinecraftForge.EVENT_BUS
        .post(new EnderGolemAngerEvent(golem, player));
  }

  /**
   * <b>Fired when a player stares at an ender golem, causing it to become creepy.
   * Allows for the event to cancel the creepiness of the ender golem.</b><br>
   * <br>
   * {@link #player} is the player staring at the ender golem.<br>
   * <br>
   * If this event is canceled, the ender golem will take no action.<br>
   * This event does not have a result.<br>
   * <br>
   * This event is fired on the {@link MinecraftForge#EVENT_BUS} when a player stares at an ender golem.<br>
   * <br>
   * This event is {@link Cancelable}.<br>
   */
  @Cancelable
  public static class EnderGolemAngerEvent extends LivingEvent
  {
    private final Player player;

    public EnderGolemAngerEvent(EntityEnderGolem golem, Player player)
    {
      super(golem);
      this.player = player;
    }

    public Player getPlayer()
    {
      return this.player;
    }
  }

  /**
   * Allows at most one stare sound per 400 ticks. The timestamp moves even when m_20067_ is true,
   * so a silent golem still starts the wait.
   */
  public void playStareSound()
  {
    if (f_19797_ >= lastStareSound + 400)
    {
      lastStareSound = f_19797_;

      if (!m_20067_())
      {
        m_9236_().m_7785_(m_20185_(), m_20188_(), m_20189_(), SoundEvents.f_11851_, m_5720_(), 2.5F, 1.0F, false);
      }
    }
  }

  /**
   * On the client, a change of DATA_CREEPY while the stared-at flag is true plays the stare sound,
   * so only golems started by the look-for-player goal play it.
   */
  public void m_7350_(EntityDataAccessor<?> key)
  {
    if (DATA_CREEPY.equals(key) && this.hasBeenStaredAt() && this.m_9236_().f_46443_)
    {
      this.playStareSound();
    }

    super.m_7350_(key);
  }

  public boolean isCreepy()
  {
    return this.f_19804_.m_135370_(DATA_CREEPY);
  }

  public boolean hasBeenStaredAt()
  {
    return this.f_19804_.m_135370_(DATA_STARED_AT);
  }

  public void setBeingStaredAt()
  {
    this.f_19804_.m_135381_(DATA_STARED_AT, true);
  }

  public void setCarriedBlock(@Nullable BlockState state)
  {
    this.f_19804_.m_135381_(DATA_CARRY_STATE, Optional.ofNullable(state));
  }

  @Nullable
  public BlockState getCarriedBlock()
  {
    return this.f_19804_.m_135370_(DATA_CARRY_STATE).orElse(null);
  }

  /**
   * The carried block is written only when present; with none, the tag gets no "carriedBlockState"
   * key.
   */
  public void m_7380_(CompoundTag tag)
  {
    super.m_7380_(tag);
    BlockState blockstate = this.getCarriedBlock();

    if (blockstate != null)
    {
      tag.m_128365_("carriedBlockState", NbtUtils.m_129202_(blockstate));
    }
  }

  public void m_7378_(CompoundTag tag)
  {
    super.m_7378_(tag);
    BlockState blockstate = null;

    // Reads the key only when it holds a compound (NBT type 10); a state for which m_60795_ is
    // true is stored as no block, and a missing key also clears the carried block.
    if (tag.m_128425_("carriedBlockState", 10))
    {
      blockstate = NbtUtils.m_247651_(m_9236_().m_246945_(Registries.f_256747_), tag.m_128469_("carriedBlockState"));

      if (blockstate.m_60795_())
      {
        blockstate = null;
      }
    }

    setCarriedBlock(blockstate);
  }

  /**
   * Reports true whenever the golem holds a block, on top of the parent's own answer.
   */
  @Override
  public boolean m_8023_()
  {
    return super.m_8023_() || getCarriedBlock() != null;
  }

  protected SoundEvent m_7515_()
  {
    return this.isCreepy() ? SoundEvents.f_11850_ : SoundEvents.f_11899_;
  }

  protected SoundEvent m_7975_(DamageSource damageSource)
  {
    return SoundEvents.f_12008_;
  }

  protected SoundEvent m_5592_()
  {
    return SoundEvents.f_12059_;
  }

  /**
   * After the parent's drops, the carried block's own loot is rolled with a Items.f_42391_ stack
   * enchanted with Enchantments.f_44985_ level 1 as the tool, and each stack is dropped through
   * m_19983_; the carried block itself is not cleared here.
   */
  @Override
  protected void m_7472_(DamageSource damageSource, int looting, boolean hitByPlayer)
  {
    super.m_7472_(damageSource, looting, hitByPlayer);
    BlockState blockstate = this.getCarriedBlock();

    if (blockstate != null)
    {
      // Drops the carried block as if mined with an enchanted tool
      ItemStack tool = new ItemStack(Items.f_42391_);
      tool.m_41663_(Enchantments.f_44985_, 1);

      LootParams.Builder lootBuilder = new LootParams.Builder((ServerLevel) this.m_9236_())
          .m_287286_(LootContextParams.f_81460_, this.m_20182_())
          .m_287286_(LootContextParams.f_81463_, tool)
          .m_287289_(LootContextParams.f_81455_, this);

      for (ItemStack stack : blockstate.m_287290_(lootBuilder)) this.m_19983_(stack);
    }
  }

  /**
   * Holds the golem in place while its player target looks at it; the target found in m_8036_ is
   * reused by m_8037_ on each tick.
   */
  static class EnderIronGolemFreezeWhenLookedAt extends Goal
  {
    private final EntityEnderGolem golem;

    @Nullable
    private LivingEntity target;

    public EnderIronGolemFreezeWhenLookedAt(EntityEnderGolem golem)
    {
      this.golem = golem;
      this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    /**
     * Runs only for a Player target within 16 blocks (256 is 16 squared) that isLookingAtMe
     * accepts.
     */
    public boolean m_8036_()
    {
      this.target = this.golem.m_5448_();

      if (!(this.target instanceof Player))
      {
        return false;
      }
      else
      {
        double distanceSqr = this.target.m_20280_(this.golem);
        return distanceSqr > 256.0D ? false : this.golem.isLookingAtMe((Player) this.target);
      }
    }

    /**
     * Calls m_26573_ on the navigation once when the goal starts, then m_8037_ keeps the head
     * turned to the target's eye position on each tick.
     */
    public void m_8056_()
    {
      this.golem.m_21573_().m_26573_();
    }

    public void m_8037_()
    {
      this.golem.m_21563_().m_24946_(this.target.m_20185_(), this.target.m_20188_(), this.target.m_20189_());
    }
  }

  /**
   * Puts the carried block down next to the golem, but only at a spot that passes canPlaceBlock.
   */
  static class EnderIronGolemLeaveBlockGoal extends Goal
  {
    private final EntityEnderGolem golem;

    public EnderIronGolemLeaveBlockGoal(EntityEnderGolem golem)
    {
      this.golem = golem;
    }

    @Override
    public boolean m_8036_()
    {
      if (this.golem.getCarriedBlock() == null) { return false; }
      if (!ForgeEventFactory.getMobGriefingEvent(this.golem.m_9236_(), this.golem)) { return false; }
      // Needs a carried block and the mob griefing check, then succeeds on one roll in
      // m_186073_(2000).
      return this.golem.m_217043_().m_188503_(m_186073_(2000)) == 0;
    }

    @Override
    public void m_8037_()
    {
      RandomSource rand = this.golem.m_217043_();
      Level world = this.golem.m_9236_();
      // The spot is the golem's x and z shifted by -1 to +1 and its y raised by 0 to 2, each
      // floored to a block coordinate.
      int x = Mth.m_14107_(this.golem.m_20185_() - 1.0D + rand.m_188500_() * 2.0D);
      int y = Mth.m_14107_(this.golem.m_20186_() + rand.m_188500_() * 2.0D);
      int z = Mth.m_14107_(this.golem.m_20189_() - 1.0D + rand.m_188500_() * 2.0D);
      BlockPos pos = new BlockPos(x, y, z);
      BlockState targetState = world.m_8055_(pos);
      BlockPos belowPos = pos.m_7495_();
      BlockState belowState = world.m_8055_(belowPos);
      BlockState placeState = this.golem.getCarriedBlock();

      if (placeState != null)
      {
        // The carried state is passed through Block.m_49931_ for this position before the checks,
        // so the placed state may differ from the stored one.
        placeState = Block.m_49931_(placeState, this.golem.m_9236_(), pos);

        if (this.canPlaceBlock(world, pos, placeState, targetState, belowState, belowPos))
        {
          // A true result from the Forge place event stops the placement and the golem keeps its
          // block; on success the block is set with flag 3 and the carried block is cleared.
          if (ForgeEventFactory.onBlockPlace(this.golem,
              BlockSnapshot.create(world.m_46472_(), world, belowPos), Direction.UP)) return;
          world.m_7731_(pos, placeState, 3);
          world.m_220407_(GameEvent.f_157797_, pos,
              GameEvent.Context.m_223719_(this.golem, placeState));
          this.golem.setCarriedBlock(null);
        }
      }
    }

    /**
     * Whether the given world can place the given state at the given position.
     */
    private boolean canPlaceBlock(Level world, BlockPos pos, BlockState placeState,
        BlockState targetState, BlockState belowState, BlockPos belowPos)
    {
      // Needs a target state with m_60795_ true above a block that is not m_60795_, not
      // Blocks.f_50752_ and not in the Forge blacklist tag, whose top passes m_60838_; the new
      // state must pass m_60710_ and no entity but the golem may be in the target block's box.
      return targetState.m_60795_()
          && !belowState.m_60795_()
          && !belowState.m_60713_(Blocks.f_50752_)
          && !belowState.m_204336_(Tags.Blocks.ENDERMAN_PLACE_ON_BLACKLIST)
          && belowState.m_60838_(world, belowPos)
          && placeState.m_60710_(world, pos)
          && world.m_45933_(this.golem, AABB.m_82333_(Vec3.m_82528_(pos))).isEmpty();
    }
  }

  /**
   * Targets a player in two stages: a player found by the anger test is held as pendingTarget for
   * a short count, then moved to f_26050_ and the parent's start runs; afterwards the goal
   * teleports the golem near or away from that player.
   */
  static class EnderIronGolemLookForPlayerGoal extends NearestAttackableTargetGoal<Player>
  {
    private final EntityEnderGolem golem;
    @Nullable
    private Player pendingTarget;
    private int aggroTime;
    private int teleportTime;
    private final TargetingConditions startAggroTargetConditions;
    private final TargetingConditions continueAggroTargetConditions = TargetingConditions.m_148352_().m_148355_();
    private final Predicate<LivingEntity> isAngerInducing;

    public EnderIronGolemLookForPlayerGoal(EntityEnderGolem golem, @Nullable Predicate<LivingEntity> targetPredicate)
    {
      super(golem, Player.class, 10, false, false, targetPredicate);
      this.golem = golem;
      // A player angers the golem when isLookingAtMe or m_21674_ accepts them and m_20367_ on the
      // golem is false for them.
      this.isAngerInducing = (entity) ->
      {
        return (golem.isLookingAtMe((Player) entity) || golem.m_21674_(entity)) && !golem
            .m_20367_(entity);
      };
      this.startAggroTargetConditions = TargetingConditions.m_148352_().m_26883_(this.m_7623_()).m_26888_(this.isAngerInducing);
    }

    public boolean m_8036_()
    {
      this.pendingTarget = this.golem.m_9236_().m_45946_(this.startAggroTargetConditions, this.golem);
      return this.pendingTarget != null;
    }

    /**
     * The count is m_183277_(5) ticks; the stared-at flag is set here, before any target is
     * assigned, so the client sees it when the creepy flag later changes.
     */
    public void m_8056_()
    {
      this.aggroTime = this.m_183277_(5);
      this.teleportTime = 0;
      this.golem.setBeingStaredAt();
    }

    public void m_8041_()
    {
      this.pendingTarget = null;
      super.m_8041_();
    }

    /**
     * A pending player keeps the goal running only while still anger-inducing, and the golem turns
     * toward them by up to 10 degrees each way. A committed target is dropped if m_20367_ is true
     * and kept if the continue conditions pass; other cases go to the parent.
     */
    public boolean m_8045_()
    {
      if (this.pendingTarget != null)
      {
        if (!this.isAngerInducing.test(this.pendingTarget))
        {
          return false;
        }

        this.golem.m_21391_(this.pendingTarget, 10.0F, 10.0F);
        return true;
      }
      else if (this.f_26050_ != null)
      {
        if (this.golem.m_20367_(this.f_26050_))
        {
          return false;
        }

        if (this.continueAggroTargetConditions.m_26885_(this.golem, this.f_26050_))
        {
          return true;
        }
      }

      return super.m_8045_();
    }

    public void m_8037_()
    {
      if (this.golem.m_5448_() == null)
      {
        super.m_26070_(null);
      }

      if (this.pendingTarget != null)
      {
        // When the count reaches zero the pending player becomes f_26050_ and the parent's start
        // runs for it.
        if (--this.aggroTime <= 0)
        {
          this.f_26050_ = this.pendingTarget;
          this.pendingTarget = null;
          super.m_8056_();
        }
      }
      else
      {
        // With a committed target and m_20159_ false: if the player looks at the golem from within
        // 4 blocks (16 is 4 squared) it jumps away at random; if the player is more than 16 blocks
        // off, it tries to jump toward them.
        if (this.f_26050_ != null && !this.golem.m_20159_())
        {
          if (this.golem.isLookingAtMe((Player) this.f_26050_))
          {
            if (this.f_26050_.m_20280_(this.golem) < 16.0D)
            {
              this.golem.teleport();
            }

            this.teleportTime = 0;
          }
          else if (this.f_26050_.m_20280_(this.golem) > 256.0D && this.teleportTime++ >= this.m_183277_(30) && this.golem.teleportTowards(this.f_26050_))
          {
            this.teleportTime = 0;
          }
        }

        super.m_8037_();
      }
    }
  }

  /**
   * Lifts a nearby block into the golem's hands when it holds nothing and griefing is allowed.
   */
  static class EnderIronGolemTakeBlockGoal extends Goal
  {
    private final EntityEnderGolem golem;

    public EnderIronGolemTakeBlockGoal(EntityEnderGolem golem)
    {
      this.golem = golem;
    }

    public boolean m_8036_()
    {
      if (this.golem.getCarriedBlock() != null) { return false; }
      if (!ForgeEventFactory.getMobGriefingEvent(this.golem.m_9236_(), this.golem)) { return false; }
      // Succeeds on one roll in m_186073_(20), far more often than the leave goal's roll in
      // m_186073_(2000).
      return this.golem.m_217043_().m_188503_(m_186073_(20)) == 0;
    }

    public void m_8037_()
    {
      RandomSource rand = this.golem.m_217043_();
      Level world = this.golem.m_9236_();
      // The spot is the golem's x and z shifted by -2 to +2 and its y raised by 0 to 3, floored to
      // block coordinates.
      int x = Mth.m_14107_(this.golem.m_20185_() - 2.0D + rand.m_188500_() * 4.0D);
      int y = Mth.m_14107_(this.golem.m_20186_() + rand.m_188500_() * 3.0D);
      int z = Mth.m_14107_(this.golem.m_20189_() - 2.0D + rand.m_188500_() * 4.0D);
      BlockPos pos = new BlockPos(x, y, z);
      BlockState state = world.m_8055_(pos);
      // The ray starts at the centre of the golem's block column at the chosen height and ends at
      // the chosen block's centre, so the block counts as reachable only if the first block the
      // ray hits is that block.
      Vec3 from = new Vec3(this.golem.m_146903_() + 0.5D, y + 0.5D, this.golem.m_146907_() + 0.5D);
      Vec3 to = new Vec3(x + 0.5D, y + 0.5D, z + 0.5D);
      BlockHitResult hit = world
          .m_45547_(new ClipContext(from, to, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this.golem));
      boolean reachable = hit.m_82425_().equals(pos);

      // Only blocks in BlockTags.f_13046_ are taken; the block is removed, a game event is raised,
      // and the golem then carries the block's m_49966_ state, not the exact state it removed.
      if (state.m_204336_(BlockTags.f_13046_) && reachable)
      {
        world.m_7471_(pos, false);
        world.m_220407_(GameEvent.f_157794_, pos,
            GameEvent.Context.m_223719_(this.golem, state));
        this.golem.setCarriedBlock(state.m_60734_().m_49966_());
      }
    }
  }
}
