// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
    public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) { f_35978_ = player; }
    public void m_36068_() { for (ItemStack s : f_35975_) s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_); }
    private static List<ItemStack> slots(int n) { return Arrays.asList(Collections.nCopies(n, ItemStack.f_41583_).toArray(new ItemStack[0])); }
    public void m_36057_(ItemStack stack) { for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_)) Collections.replaceAll(l, stack, ItemStack.f_41583_); }
    /**
     * Only fills the first empty main slot with a copy, while Minecraft first merges into matching
     * stacks.
     */
    public boolean m_36054_(ItemStack stack) { for (int i = 0; i < 36; i++) if (!stack.m_41619_() && f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); return true; } return false; }
}
