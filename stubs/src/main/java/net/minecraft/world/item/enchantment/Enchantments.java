// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    public static final Enchantment f_44985_ = m_44992_("silk_touch", new Enchantment());

    private static Enchantment m_44992_(String id, Enchantment enchantment) {
        ForgeRegistries.ENCHANTMENTS.register("minecraft:" + id, enchantment);
        return enchantment;
    }
}
