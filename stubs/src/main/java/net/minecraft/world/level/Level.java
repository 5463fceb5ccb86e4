// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    public Difficulty difficulty = Difficulty.NORMAL;
    protected long gameTime, dayTime;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public boolean m_5776_() { return f_46443_; }
    @Nullable
    public MinecraftServer m_7654_() { return null; }
    public Difficulty m_46791_() { return difficulty; }
    public RandomSource m_213780_() { return f_46441_; }
    public long m_46467_() { return gameTime; }
    public long m_46468_() { return dayTime; }
    public boolean m_46461_() { long t = dayTime % 24000; return t < 13000 || t >= 23000; }
    public boolean m_46749_(BlockPos pos) { return !m_151570_(pos); }

    public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (m_151570_(pos)) return false;
        BlockPos p = pos.m_7949_();
        BlockState old = m_8055_(p);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(p); else blocks.put(p, state);
        BlockEntity be = blockEntities.get(p);
        if (be != null && old.m_60734_() != state.m_60734_()) { be.m_7651_(); blockEntities.remove(p); be = null; }
        if (be != null) be.m_155250_(state);
        else if (state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(p, state)) != null) { be.m_142339_(this); blockEntities.put(p, be); }
        return true;
    }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
    public void m_46717_(BlockPos pos, Block block) {}

    public boolean m_7967_(Entity entity) { if (!entities.contains(entity)) entities.add(entity); return true; }
    private List<Entity> live() { entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this); return new ArrayList<>(entities); }
    public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : live()) if (e != except && e.m_20191_().m_82381_(box) && filter.test(e)) out.add(e);
        return out;
    }
    public List<Player> m_6907_() { List<Player> out = new ArrayList<>(); for (Entity e : live()) if (e instanceof Player p) out.add(p); return out; }
    public boolean m_5450_(@Nullable Entity except, VoxelShape shape) {
        for (AABB b : shape.m_83299_()) if (!m_6249_(except, b, e -> e instanceof LivingEntity).isEmpty()) return false;
        return true;
    }

    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {}
    public void m_6798_(int type, BlockPos pos, int data) {}
    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {}
    public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) { return new Explosion(); }

    public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, BLOW }

    protected void tickEntities() {
        for (Entity e : live()) if (!e.m_213877_() && e.m_9236_() == this) e.m_8119_();
        live();
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void tickBlockEntities() {
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            BlockState state = m_8055_(be.m_58899_());
            if (be.m_58901_() || !(state.m_60734_() instanceof EntityBlock eb)) continue;
            BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
            if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
        }
    }
}
