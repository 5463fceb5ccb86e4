// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.*;

public class Potions {
    public static final Potion f_43598_ = m_43625_("empty");
    public static final Potion f_43599_ = m_43625_("water");
    private static Potion m_43625_(String id) { return ForgeRegistries.POTIONS.register(id, new Potion()); }
}
