/*
 * A WanderingTrader subclass that only passes its entity type and level to the parent constructor
 * and adds nothing else.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;

public class EntityTajir extends WanderingTrader {
    public EntityTajir(EntityType<? extends EntityTajir> type, Level level) {
        super(type, level);
    }
}
