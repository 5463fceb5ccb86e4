/*
 * Armor item plus its material enum. onArmorTick acts only for the registered frozen chestplate
 * while player.m_20069_() holds, setting m_20242_ to true; the CylatoArmor methods answer per slot
 * through switches over ArmorItem.Type and return fixed constants otherwise.
 */
package cylato.item;

import java.util.Locale;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import cylato.Register;

/**
 * Armor item of the magma, frozen and tide sets; Register creates the twelve pieces. The three
 * CylatoArmor materials share their values and differ only in name, which picks the texture.
 */
public class MetaArmor extends ArmorItem {
    public MetaArmor(CylatoArmor material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    // The frozen chestplate keeps its wearer floating in water; Cylato clears it otherwise.
    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // An identity check against the registered object, so every other piece built from this
        // class does nothing here.
        if (this == Register.frozen_chestplate.get() && player.m_20069_()) {
            player.m_20242_(true);
        }
    }

    public enum CylatoArmor implements ArmorMaterial {
        MAGMA, FROZEN, TIDE;

        @Override
        public int m_266425_(ArmorItem.Type type) {
            // A per-slot base times 33: HELMET 363, CHESTPLATE 528, LEGGINGS 495, BOOTS 429; the
            // switch lists all four Type constants, so it needs no default.
            return switch (type) {
                case HELMET -> 11 * 33;
                case CHESTPLATE -> 16 * 33;
                case LEGGINGS -> 15 * 33;
                case BOOTS -> 13 * 33;
            };
        }

        @Override
        public int m_7366_(ArmorItem.Type type) {
            // Per-slot values 3, 8, 6 and 3, adding up to 20 across a full set.
            return switch (type) {
                case HELMET -> 3;
                case CHESTPLATE -> 8;
                case LEGGINGS -> 6;
                case BOOTS -> 3;
            };
        }

        @Override
        public int m_6646_() {
            return 10;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11673_;
        }

        @Override
        public Ingredient m_6230_() {
            return Ingredient.f_43901_;
        }

        @Override
        public String m_6082_() {
            return "cylato:" + name().toLowerCase(Locale.ROOT);
        }

        @Override
        public float m_6651_() {
            return 2.0F;
        }

        @Override
        public float m_6649_() {
            return 0.0F;
        }
    }
}
