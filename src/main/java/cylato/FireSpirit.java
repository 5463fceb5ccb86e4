/*
 * A PathfinderMob subclass that only forwards its entity type and level to the parent constructor.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireSpirit extends PathfinderMob {
    public FireSpirit(EntityType<? extends FireSpirit> type, Level level) {
        super(type, level);
    }
}
