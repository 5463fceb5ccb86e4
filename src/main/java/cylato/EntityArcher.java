/*
 * A pathfinding mob with no overridden behaviour; createAttributes hands back whatever builder
 * Mob.m_21552_() makes, unchanged and with nothing added.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityArcher extends PathfinderMob {
    public EntityArcher(EntityType<? extends EntityArcher> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
