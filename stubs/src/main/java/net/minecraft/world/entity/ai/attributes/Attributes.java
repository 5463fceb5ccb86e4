// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

public class Attributes {
    /**
     * These are plain attributes without the value ranges Minecraft gives them, so nothing is
     * clamped.
     */
    public static final Attribute f_22276_ = register("generic.max_health", 20.0D), f_22277_ = register("generic.follow_range", 32.0D), f_22279_ = register("generic.movement_speed", 0.7D), f_22280_ = register("generic.flying_speed", 0.4D), f_22281_ = register("generic.attack_damage", 2.0D), f_22283_ = register("generic.attack_speed", 4.0D);

    private static Attribute register(String id, double value) { return ForgeRegistries.ATTRIBUTES.register(id, new Attribute(id, value)); }
}
