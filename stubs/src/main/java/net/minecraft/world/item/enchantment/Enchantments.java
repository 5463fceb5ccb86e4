// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.*;

public class Enchantments {
    public static final Enchantment f_44985_ = ForgeRegistries.ENCHANTMENTS.register("silk_touch", new Enchantment());
}
