/*
 * Food item tied to a block through ItemNameBlockItem, with nutrition and effects built by
 * Crop.food exactly as Crop builds them.
 */
package cylato.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;

public class MetaFood extends ItemNameBlockItem {
    public MetaFood(int nutrition, Block block, MobEffect... effects) {
        super(block, new Item.Properties().m_41489_(Crop.food(nutrition, effects)));
    }
}
