/*
 * Food item whose FoodProperties come from the static food helper, which MetaFood and MetaFoodNB
 * reuse.
 */
package cylato.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Crop extends Item {
    public Crop(int nutrition, MobEffect... effects) {
        super(new Item.Properties().m_41489_(food(nutrition, effects)));
    }

    static FoodProperties food(int nutrition, MobEffect... effects) {
        FoodProperties.Builder builder = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.6F);
        // Each effect is added as a 200-tick MobEffectInstance with chance 1.0F; no effects adds
        // none, and a repeated effect is added twice.
        for (MobEffect effect : effects) {
            builder.m_38762_(new MobEffectInstance(effect, 200), 1.0F);
        }
        return builder.m_38767_();
    }
}
