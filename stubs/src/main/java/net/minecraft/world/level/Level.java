// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    public Difficulty difficulty = Difficulty.NORMAL;
    public boolean mobGriefing = true;
    private long gameTime, dayTime;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public boolean m_5776_() { return f_46443_; }
    public MinecraftServer m_7654_() { return null; }
    public Difficulty m_46791_() { return difficulty; }
    public long m_46467_() { return gameTime; }
    /**
     * Day is a fixed time window here; the game uses dimension and sky darkening.
     */
    public boolean m_46461_() { long timeOfDay = dayTime % 24000; return timeOfDay < 13000 || timeOfDay >= 23000; }
    /**
     * Any in-height position counts as loaded; chunks are not checked.
     */
    public boolean m_46749_(BlockPos pos) { return !m_151570_(pos); }
    public int m_141937_() { return -64; }
    /**
     * Any non-air block above hides the sky, even glass; the game uses sky light.
     */
    public boolean m_45527_(BlockPos pos) { for (int y = pos.m_123342_() + 1; y < 320; y++) if (!m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()))) return false; return true; }
    /**
     * Gives null, not a registry lookup.
     */
    public <T> HolderLookup<T> m_246945_(ResourceKey<? extends Registry<? extends T>> key) { return null; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Flags are ignored: no neighbour updates, syncing or block callbacks run.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockPos p = pos.m_7949_();
        BlockState old = m_8055_(p);
        if (m_151570_(p) || old == state) return false;
        if (state.m_60795_()) blocks.remove(p); else blocks.put(p, state);
        BlockEntity be = blockEntities.remove(p);
        if (be != null && old.m_60734_() == state.m_60734_()) be.m_155250_(state);
        else be = state.m_60734_() instanceof EntityBlock eb ? eb.m_142194_(p, state) : null;
        if (be != null) blockEntities.put(p, be);
        return true;
    }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    /**
     * Always leaves air; the game keeps the block's fluid.
     */
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Only living entities obstruct, by box overlap; the game counts all building-blocking
     * entities.
     */
    public boolean m_45752_(BlockState state, BlockPos pos, CollisionContext context) {
        for (AABB b : state.m_60812_(this, pos).m_83299_()) if (!m_6249_(null, b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), e -> e instanceof LivingEntity).isEmpty()) return false;
        return true;
    }
    /**
     * Samples points at most a sixteenth of a block apart instead of exact tracing, and reports
     * the face opposing the ray's main axis, not the face struck.
     */
    public BlockHitResult m_45547_(ClipContext c) {
        Vec3 d = c.to.m_82546_(c.from);
        Direction face = Direction.DOWN;
        double best = 0;
        for (Direction dir : Direction.values()) { double v = -(dir.m_122429_() * d.f_82479_ + dir.m_122430_() * d.f_82480_ + dir.m_122431_() * d.f_82481_); if (v > best) { best = v; face = dir; } }
        int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 16));
        for (int i = 0; i <= steps; i++) {
            Vec3 p = c.from.m_82549_(d.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
            BlockState s = m_8055_(pos);
            for (AABB b : (c.block == ClipContext.Block.COLLIDER ? s.m_60812_(this, pos) : s.m_60808_(this, pos)).m_83299_()) if (b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(p)) return new BlockHitResult(p, face, pos, false);
        }
        return BlockHitResult.m_82426_(c.to, face, BlockPos.m_274561_(c.to.f_82479_, c.to.f_82480_, c.to.f_82481_));
    }
    public boolean m_7967_(Entity entity) { if (!entities.contains(entity)) entities.add(entity); return true; }
    private List<Entity> live() { entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this); return new ArrayList<>(entities); }
    public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { List<Entity> out = new ArrayList<>(); for (Entity e : live()) if (e != except && e.m_20191_().m_82381_(box) && filter.test(e)) out.add(e); return out; }
    public List<Entity> m_45933_(Entity except, AABB box) { return m_6249_(except, box, e -> !e.m_5833_()); }
    @SuppressWarnings("unchecked") public <T extends Entity> List<T> m_45976_(Class<T> cls, AABB box) { return (List<T>) m_6249_(null, box, e -> cls.isInstance(e) && !e.m_5833_()); }
    public List<Player> m_6907_() { List<Player> out = new ArrayList<>(); for (Entity e : live()) if (e instanceof Player p) out.add(p); return out; }
    public Player m_45946_(TargetingConditions c, LivingEntity source) { return m_6907_().stream().filter(p -> c.m_26885_(source, p)).min(Comparator.comparingDouble(p -> p.m_20275_(source.m_20185_(), source.m_20186_(), source.m_20189_()))).orElse(null); }
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
    public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    public void m_6798_(int type, BlockPos pos, int data) {}
    public void m_46796_(int type, BlockPos pos, int data) {}
    public void m_46717_(BlockPos pos, Block block) {}
    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {}
    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {}
    /**
     * Explosions do nothing here.
     */
    public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {}
    public enum ExplosionInteraction { MOB }
    @SuppressWarnings({"unchecked", "rawtypes"}) protected void tick() {
        gameTime++;
        dayTime++;
        for (Entity e : live()) if (!e.m_213877_() && e.m_9236_() == this) e.m_8119_();
        live();
        new HashMap<>(blockEntities).forEach((pos, be) -> {
            BlockState s = m_8055_(pos);
            BlockEntityTicker t = blockEntities.get(pos) == be && s.m_60734_() instanceof EntityBlock eb ? eb.m_142354_(this, s, be.m_58903_()) : null;
            if (t != null) t.m_155252_(this, pos, s, be);
        });
    }
}
