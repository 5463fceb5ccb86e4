// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class PotionUtils {
    /**
     * Unlike the game, custom effects in the tag are ignored.
     */
    public static List<MobEffectInstance> m_43547_(ItemStack stack) { return m_43579_(stack).m_43488_(); }
    public static Potion m_43579_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        Potion empty = Potions.f_43598_, p = tag != null && tag.m_128441_("Potion") ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion"))) : null;
        return p == null ? empty : p;
    }
}
