// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.food;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
    private int nutrition;
    private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();
    public int m_38744_() { return nutrition; }
    public List<Pair<MobEffectInstance, Float>> m_38749_() { return effects; }

    public static class Builder {
        private final FoodProperties food = new FoodProperties();
        public FoodProperties.Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
        /**
         * The saturation value is dropped, while Minecraft keeps it on the built properties.
         */
        public FoodProperties.Builder m_38758_(float saturation) { return this; }
        public FoodProperties.Builder m_38762_(MobEffectInstance effect, float chance) { food.effects.add(Pair.of(effect, chance)); return this; }
        public FoodProperties m_38767_() { return food; }
    }
}
