// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
    private final BlockPos pos;
    public BlockEvent(BlockPos pos) { this.pos = pos; }
    public BlockPos getPos() { return pos; }
    /**
     * Inert as well: stub Event never rejects cancelling.
     */
    @Cancelable
    public static class EntityPlaceEvent extends BlockEvent { public EntityPlaceEvent(BlockSnapshot blockSnapshot, Entity entity) { super(blockSnapshot.getPos()); } }
}
