// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
    @Cancelable
    public static class EntityPlaceEvent extends BlockEvent { public EntityPlaceEvent(BlockSnapshot blockSnapshot, Entity entity) {} }
}
