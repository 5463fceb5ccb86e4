// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public AbstractContainerMenu f_36096_;
    private int containerCounter;

    public Player(Level level) { super(EntityType.f_20532_, level); }
    public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_); }
    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }

    public ItemStack m_6298_(ItemStack weapon) {
        if (!(weapon.m_41720_() instanceof ProjectileWeaponItem w)) return ItemStack.f_41583_;
        ItemStack held = ProjectileWeaponItem.m_43010_(this, w.m_6442_());
        if (!held.m_41619_()) return held;
        for (int i = 0; i < inventory.m_6643_(); i++) if (w.m_6437_().test(inventory.m_8020_(i))) return inventory.m_8020_(i);
        return abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
    }
    public boolean m_5833_() { return false; }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
        else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack);
        else inventory.f_35975_.set(slot.m_20749_(), stack);
    }

    public OptionalInt m_5893_(MenuProvider provider) {
        if (provider == null || m_9236_().f_46443_) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        f_36096_ = provider.m_7208_(containerCounter, inventory, this);
        return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
    }
}
