/*
 * A plain item with default Properties and no behaviour of its own.
 */
package cylato.item;

import net.minecraft.world.item.Item;

public class SnowGlobe extends Item {
    public SnowGlobe() {
        super(new Item.Properties());
    }
}
