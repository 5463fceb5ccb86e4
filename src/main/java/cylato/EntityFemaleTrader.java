/*
 * A WanderingTrader subclass with no overrides, so all of its behaviour comes from the parent
 * class.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;

public class EntityFemaleTrader extends WanderingTrader {
    public EntityFemaleTrader(EntityType<? extends EntityFemaleTrader> type, Level level) {
        super(type, level);
    }
}
