// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class LivingHurtEvent extends LivingEvent {
    private final DamageSource source;
    /**
     * Final here; Forge lets listeners change the amount.
     */
    private final float amount;
    public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity); this.source = source; this.amount = amount; }
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
}
