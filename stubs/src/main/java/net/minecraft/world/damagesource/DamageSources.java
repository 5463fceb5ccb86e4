// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
    /**
     * These are fixed records, whereas Minecraft reads damage types from its registry.
     */
    static final DamageType MOB = new DamageType("mob"), ARROW = new DamageType("arrow"), THROWN = new DamageType("thrown"), FIREBALL = new DamageType("fireball");

    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(MOB, mob, mob); }
    public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(ARROW, arrow, owner); }
    public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(THROWN, projectile, thrower); }
    public DamageSource m_269453_(Entity fireball, Entity owner) { return new DamageSource(FIREBALL, fireball, owner); }
}
