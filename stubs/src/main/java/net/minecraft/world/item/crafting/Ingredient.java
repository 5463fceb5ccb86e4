// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = m_43929_();
    private final List<Item> items = new ArrayList<>();
    public static Ingredient m_43929_(ItemLike... items) { Ingredient ingredient = new Ingredient(); for (ItemLike item : items) ingredient.items.add(item.m_5456_()); return ingredient; }
    /**
     * Empty ingredient rejects an empty stack; the game accepts it.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
