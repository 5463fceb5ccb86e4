// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    public void m_38707_(int nutrition, float saturation) { foodLevel = Math.min(nutrition + foodLevel, 20); }
    public int m_38702_() { return foodLevel; }
    public void m_38705_(int level) { foodLevel = level; }
}
