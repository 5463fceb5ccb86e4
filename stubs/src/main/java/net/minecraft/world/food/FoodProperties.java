// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturation;
    private final List<Pair<MobEffectInstance, Float>> effects;

    FoodProperties(int nutrition, float saturation, List<Pair<MobEffectInstance, Float>> effects) {
        this.nutrition = nutrition;
        this.saturation = saturation;
        this.effects = effects;
    }

    public int m_38744_() { return nutrition; }
    public float m_38745_() { return saturation; }
    public List<Pair<MobEffectInstance, Float>> m_38749_() { return effects; }

    public static class Builder {
        private int nutrition;
        private float saturation;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        public FoodProperties.Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public FoodProperties.Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public FoodProperties.Builder m_38762_(MobEffectInstance effect, float chance) { effects.add(Pair.of(effect, chance)); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, effects); }
    }
}
