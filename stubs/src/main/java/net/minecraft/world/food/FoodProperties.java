// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturation;
    private final boolean meat;
    private final boolean alwaysEat;
    private final boolean fast;
    private final List<MobEffectInstance> effects;
    private final List<Float> chances;

    FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat, boolean fast, List<MobEffectInstance> effects, List<Float> chances) {
        this.nutrition = nutrition;
        this.saturation = saturation;
        this.meat = meat;
        this.alwaysEat = alwaysEat;
        this.fast = fast;
        this.effects = effects;
        this.chances = chances;
    }

    public int m_38744_() { return nutrition; }
    public float m_38745_() { return saturation; }
    public boolean m_38746_() { return meat; }
    public boolean m_38747_() { return alwaysEat; }
    public boolean m_38748_() { return fast; }

    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean meat;
        private boolean alwaysEat;
        private boolean fast;
        private final List<MobEffectInstance> effects = new ArrayList<>();
        private final List<Float> chances = new ArrayList<>();

        public FoodProperties.Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public FoodProperties.Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public FoodProperties.Builder m_38757_() { this.meat = true; return this; }
        public FoodProperties.Builder m_38765_() { this.alwaysEat = true; return this; }
        public FoodProperties.Builder m_38766_() { this.fast = true; return this; }
        public FoodProperties.Builder m_38762_(MobEffectInstance effect, float chance) { effects.add(effect); chances.add(chance); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat, alwaysEat, fast, effects, chances); }
    }
}
