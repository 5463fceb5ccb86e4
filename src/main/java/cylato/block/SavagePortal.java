/*
 * Moves an entity standing in the block to another dimension: into the target when it is
 * elsewhere, and back to the overworld when it is already in the target. Target and particle are
 * fixed per instance, which is how the subclasses reuse this logic. The game calls m_7892_ while
 * an entity overlaps the block and m_214162_ on client display ticks.
 */
package cylato.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;

import cylato.Register;

/**
 * Portal block that sends an entity off portal cooldown between the overworld and its target
 * dimension, savage_land here. Register creates it as savage_partal; FrozenHellPortal and SeaPortal
 * are this portal with their own target and particle.
 */
public class SavagePortal extends Block {
    private final ResourceKey<Level> target;
    private final RegistryObject<SimpleParticleType> particle;

    public SavagePortal() {
        this(Register.SavageWorld, Register.savage_portal);
    }

    protected SavagePortal(ResourceKey<Level> target, RegistryObject<SimpleParticleType> particle) {
        // Light level 15 for every state, no collision so entities can walk in, destroy time -1 so
        // it cannot be mined, resistance 3600000, no loot table, and PushReaction.BLOCK so pistons
        // cannot move it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60910_().m_60955_().m_60953_((state) -> 15).m_60913_(-1.0F, 3600000.0F).m_222994_().m_278166_(PushReaction.BLOCK));
        this.target = target;
        this.particle = particle;
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Only server levels teleport, and only entities that report they can change dimension.
        if (level instanceof ServerLevel && entity.m_6072_()) {
            // A positive portal cooldown means it was set recently, so the entity is ignored until
            // the cooldown counts down to zero.
            if (entity.m_287157_() > 0) {
                return;
            }
            // Example with target FrozenHellWorld: from the overworld the destination is
            // FrozenHellWorld, from inside FrozenHellWorld it is the overworld, and from any third
            // dimension it is FrozenHellWorld again.
            ResourceKey<Level> destination = level.m_46472_() == target ? Level.f_46428_ : target;
            ServerLevel destinationLevel = level.m_7654_().m_129880_(destination);
            // The server has no level for that key, so nothing happens and no cooldown is set.
            if (destinationLevel == null) {
                return;
            }
            // Set before the move, so overlapping a portal on the following ticks returns at the
            // cooldown check above.
            entity.m_287199_(10);
            entity.changeDimension(destinationLevel, new ITeleporter() {
                @Override
                public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
                    // false is the flag handed to the repositioning function, so it does not build
                    // a portal at the arrival point.
                    return repositionEntity.apply(false);
                }
            });
        }
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Each coordinate adds nextDouble in [0, 1), so the particle appears inside the block
        // cube; pos (10, 64, -3) gives x in [10, 11). Velocity is zero, and the particle is
        // fetched from its RegistryObject here, so it must be registered before display ticks run.
        level.m_7106_(particle.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0.0D, 0.0D, 0.0D);
    }
}
