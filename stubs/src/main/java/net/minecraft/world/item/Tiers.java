// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
    WOOD(0), IRON(2);
    private final float damage;
    Tiers(float damage) { this.damage = damage; }
    /**
     * Fixed zeros here, unlike Minecraft's per-tier values.
     */
    public int m_6609_() { return 0; }
    public float m_6624_() { return 0; }
    public float m_6631_() { return damage; }
    public int m_6604_() { return 0; }
    public int m_6601_() { return 0; }
    public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
