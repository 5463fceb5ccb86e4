/*
 * Spawn egg given its entity type as a Supplier, so the type is fetched later rather than when the
 * egg is built, plus two colors.
 */
package cylato.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ModSpawnEggItem extends ForgeSpawnEggItem {
    public ModSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor) {
        super(type, backgroundColor, highlightColor, new Item.Properties());
    }
}
