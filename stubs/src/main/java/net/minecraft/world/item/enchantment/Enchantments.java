// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.*;

public class Enchantments {
    public static final Enchantment f_44985_ = new Enchantment();
    static { ForgeRegistries.ENCHANTMENTS.register("minecraft:silk_touch", f_44985_); }
}
