/*
 * Supplies seven fixed tool tiers, each built from a level, a use count, a speed, a damage value,
 * an enchantment value and a supplier for its repair ingredient. Each getter returns its stored
 * value unchanged. The repair Ingredient is built through LazyLoadedValue when m_6282_ first asks
 * for it.
 */
package cylato;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum LikeTier implements Tier {
    /**
     * Rain, Under and Doom share every value except damage, which is 4, 5 and 6.
     */
    Rain(3, 1561, 8.0F, 4.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    }),
    Under(3, 1561, 8.0F, 5.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    }),
    Doom(3, 1561, 8.0F, 6.0F, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    }),
    Hammer(2, 250, 1.0F, 10.0F, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    }),
    /**
     * Divide has a use count of 1, a level of 0 and a damage of 60.
     */
    Divide(0, 1, 12.0F, 60.0F, 22, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42417_});
    }),
    Division(4, 2031, 9.0F, 5.0F, 15, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42418_});
    }),
    /**
     * Katana uses the same repair item as Division but shares its other four values with Hammer.
     */
    Katana(2, 250, 6.0F, 4.0F, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42418_});
    });

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private LikeTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repair) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // The supplier is wrapped here rather than called, so no Ingredient is created while the
        // enum constants are set up.
        this.repairIngredient = new LazyLoadedValue(repair);
    }

    public int m_6609_() {
        return this.uses;
    }

    public float m_6624_() {
        return this.speed;
    }

    public float m_6631_() {
        return this.damage;
    }

    public int m_6604_() {
        return this.level;
    }

    public int m_6601_() {
        return this.enchantmentValue;
    }

    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }
}
