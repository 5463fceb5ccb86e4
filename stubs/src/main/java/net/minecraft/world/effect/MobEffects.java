// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
    /**
     * These are bare objects without category or colour, unlike Minecraft's effects.
     */
    public static final MobEffect f_19596_ = register("speed"), f_19598_ = register("haste"), f_19600_ = register("strength"), f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19609_ = register("invisibility"), f_19611_ = register("night_vision"), f_19616_ = register("health_boost"), f_19620_ = register("levitation");

    private static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect()); }
}
