// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
    public static int m_44932_(ItemStack stack) { return 0; }
}
