/*
 * A Zombie subclass that only forwards type and level, so it inherits everything.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityMummy extends Zombie {
    public EntityMummy(EntityType<? extends EntityMummy> type, Level level) {
        super(type, level);
    }
}
