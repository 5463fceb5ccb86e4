/*
 * A Slime subclass with no behaviour changes; its createAttributes returns the builder from
 * Monster.m_33035_() unchanged rather than anything Slime-specific.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class EntityIceSlime extends Slime {
    public EntityIceSlime(EntityType<? extends EntityIceSlime> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
