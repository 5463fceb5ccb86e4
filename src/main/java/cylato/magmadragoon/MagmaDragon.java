/*
 * EnderDragon subclass whose only addition is createAttributes, which returns EnderDragon.m_31167_
 * so its attributes match the base dragon's.
 */
package cylato.magmadragoon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;

public class MagmaDragon extends EnderDragon {
    public MagmaDragon(EntityType<? extends MagmaDragon> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return EnderDragon.m_31167_();
    }
}
