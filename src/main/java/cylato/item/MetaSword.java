/*
 * Sword item for any Tier, passing fixed values 3 and -2.4F to SwordItem.
 */
package cylato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MetaSword extends SwordItem {
    public MetaSword(Tier tier) {
        super(tier, 3, -2.4F, new Item.Properties());
    }
}
