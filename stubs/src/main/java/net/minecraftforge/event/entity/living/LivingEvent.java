// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends EntityEvent {
    public LivingEvent(LivingEntity entity) { super(entity); }
    @Cancelable
    public static class LivingTickEvent extends LivingEvent { public LivingTickEvent(LivingEntity entity) { super(entity); } }
}
