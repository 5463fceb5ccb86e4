// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(ItemEntity::new, 0.25F, 0.25F));
    public static final EntityType<Arrow> f_20548_ = register("arrow", new EntityType<>(Arrow::new, 0.5F, 0.5F));
    public static final EntityType<Player> f_20532_ = register("player", new EntityType<>((t, l) -> null, 0.6F, 1.8F));
    public static final EntityType<SnowGolem> f_20528_ = register("snow_golem", new EntityType<>(SnowGolem::new, 0.7F, 1.9F));
    private final EntityFactory<T> factory;
    private final float width, height;

    EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
    private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) { return ForgeRegistries.ENTITY_TYPES.register(id, type); }
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T e = m_20615_(level);
        e.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
        // This places the entity at the block centre only, whereas Minecraft also randomises its
        // facing.
        if (e instanceof Mob m) { var ev = new MobSpawnEvent.FinalizeSpawn(m, level); if (!MinecraftForge.EVENT_BUS.post(ev)) m.m_6518_(level, new DifficultyInstance(), reason, null, null); if (ev.isSpawnCancelled()) return null; }
        level.m_7967_(e); return e;
    }
    public float m_20678_() { return width; }
    public float m_20679_() { return height; }
    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        /**
         * The category is dropped and only the size reaches the built type, whereas Minecraft also
         * keeps tracking range and update interval.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
        public Builder<T> m_20719_() { return this; }
        public Builder<T> m_20720_() { return this; }
        public Builder<T> m_20702_(int range) { return this; }
        public Builder<T> m_20717_(int interval) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
    }
}
