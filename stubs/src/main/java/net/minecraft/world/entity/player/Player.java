// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    public AbstractContainerMenu f_36096_;
    private int containerCounter;

    public Player(Level level) { super(EntityType.f_20532_, level); }
    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    public FoodData m_36324_() { return foodData; }
    /**
     * Adds only the food's nutrition with zero saturation, unlike Minecraft, where eating also
     * raises saturation.
     */
    public ItemStack m_5584_(Level level, ItemStack stack) { FoodProperties food = stack.m_41720_().m_41473_(); if (food != null) foodData.m_38707_(food.m_38744_(), 0); return super.m_5584_(level, stack); }
    public void m_8107_() { inventory.m_36068_(); super.m_8107_(); }
    /**
     * Looks for ammo only in the main item list, while Minecraft checks the held items first.
     */
    public ItemStack m_6298_(ItemStack weapon) { if (weapon.m_41720_() instanceof ProjectileWeaponItem w) for (ItemStack s : inventory.f_35974_) if (w.m_6437_().test(s)) return s; return abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_; }
    public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - 2); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack); else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack); else inventory.f_35975_.set(slot.ordinal() - 2, stack); }
    public OptionalInt m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
}
