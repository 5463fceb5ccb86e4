// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.damagesource;

import java.util.Set;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public static final DamageType GENERIC = new DamageType("generic"), MOB_ATTACK = new DamageType("mob"), PLAYER_ATTACK = new DamageType("player"), ARROW = new DamageType("arrow"), THROWN = new DamageType("thrown"), FIREBALL = new DamageType("fireball"), MOB_PROJECTILE = new DamageType("mob_projectile");
    static final Set<DamageType> PROJECTILES = Set.of(ARROW, THROWN, FIREBALL, MOB_PROJECTILE);

    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(MOB_ATTACK, mob); }
    public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(ARROW, arrow, owner); }
    public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(THROWN, projectile, thrower); }
    public DamageSource m_269453_(Entity fireball, Entity owner) { return new DamageSource(FIREBALL, fireball, owner); }
}
