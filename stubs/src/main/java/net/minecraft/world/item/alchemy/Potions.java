// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
    public static final Potion f_43598_ = m_43625_("empty", new Potion());
    public static final Potion f_43599_ = m_43625_("water", new Potion());

    private static Potion m_43625_(String id, Potion potion) {
        ForgeRegistries.POTIONS.register("minecraft:" + id, potion);
        return potion;
    }
}
