// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;

public class MobSpawnEvent extends EntityEvent {
    private final ServerLevelAccessor level;
    public MobSpawnEvent(Mob mob, ServerLevelAccessor level) { super(mob); this.level = level; }
    public ServerLevelAccessor getLevel() { return level; }
    /**
     * Inert: stub Event cancels any event; Forge throws for non-cancelable ones.
     */
    @Cancelable
    public static class FinalizeSpawn extends MobSpawnEvent {
        public FinalizeSpawn(Mob mob, ServerLevelAccessor level) { super(mob, level); }
        private boolean spawnCancelled;
        public void setSpawnCancelled(boolean cancel) { spawnCancelled = cancel; }
        public boolean isSpawnCancelled() { return spawnCancelled; }
    }
}
