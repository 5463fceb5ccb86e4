// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
    @Nullable
    MinecraftServer m_7654_();
    Difficulty m_46791_();
    RandomSource m_213780_();
    void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
    void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);
    default void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
    void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context);
    default void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) { m_214171_(event, Vec3.m_82512_(pos), context); }
}
