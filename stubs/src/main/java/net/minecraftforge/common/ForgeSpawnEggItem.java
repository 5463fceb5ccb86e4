// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(null, backgroundColor, highlightColor, props); typeSupplier = type; }
    /**
     * Ignores tag, which Forge checks for an entity type first.
     */
    public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
