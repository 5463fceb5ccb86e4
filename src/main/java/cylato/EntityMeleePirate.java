/*
 * A Vindicator subclass with no overrides; the constructor only forwards its entity type and
 * level.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;

public class EntityMeleePirate extends Vindicator {
    public EntityMeleePirate(EntityType<? extends EntityMeleePirate> type, Level level) {
        super(type, level);
    }
}
