// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    @Cancelable
    public static class EntityPlaceEvent extends BlockEvent {
        private final BlockSnapshot blockSnapshot;
        private final Entity entity;

        public EntityPlaceEvent(BlockSnapshot blockSnapshot, Entity entity) {
            this.blockSnapshot = blockSnapshot;
            this.entity = entity;
        }

        public BlockSnapshot getBlockSnapshot() { return blockSnapshot; }
        public Entity getEntity() { return entity; }
    }
}
