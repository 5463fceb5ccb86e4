// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class EntityTeleportEvent extends EntityEvent {
    /**
     * These are final with no setters; in Forge, listeners can change the target.
     */
    private final double targetX, targetY, targetZ;
    public EntityTeleportEvent(Entity entity, double targetX, double targetY, double targetZ) { super(entity); this.targetX = targetX; this.targetY = targetY; this.targetZ = targetZ; }
    public double getTargetX() { return targetX; }
    public double getTargetY() { return targetY; }
    public double getTargetZ() { return targetZ; }
    @Cancelable
    public static class EnderEntity extends EntityTeleportEvent { public EnderEntity(LivingEntity entity, double targetX, double targetY, double targetZ) { super(entity, targetX, targetY, targetZ); } }
}
