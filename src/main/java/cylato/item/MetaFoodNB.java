/*
 * Food item like Crop, using Crop.food for its FoodProperties, with no block tied to it.
 */
package cylato.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class MetaFoodNB extends Item {
    public MetaFoodNB(int nutrition, MobEffect... effects) {
        super(new Item.Properties().m_41489_(Crop.food(nutrition, effects)));
    }
}
