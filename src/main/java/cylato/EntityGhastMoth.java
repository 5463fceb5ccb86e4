/*
 * A Ghast subclass with inherited behaviour; createAttributes returns Ghast.m_32752_() unchanged,
 * so its attributes match whatever Ghast supplies.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

public class EntityGhastMoth extends Ghast {
    public EntityGhastMoth(EntityType<? extends EntityGhastMoth> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Ghast.m_32752_();
    }
}
