// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.level.*;

public class ForgeEventFactory {
    public static boolean onBlockPlace(Entity entity, BlockSnapshot blockSnapshot, Direction direction) { return MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(blockSnapshot, entity)); }
    /**
     * Posts no event and returns the level's flag; Forge lets listeners override it.
     */
    public static boolean getMobGriefingEvent(Level level, Entity entity) { return level.mobGriefing; }
    public static EntityTeleportEvent.EnderEntity onEnderTeleport(LivingEntity entity, double targetX, double targetY, double targetZ) { var event = new EntityTeleportEvent.EnderEntity(entity, targetX, targetY, targetZ); MinecraftForge.EVENT_BUS.post(event); return event; }
}
