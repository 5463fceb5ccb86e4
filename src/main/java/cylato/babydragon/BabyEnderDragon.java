/*
 * Ender dragon subclass with no behaviour of its own. createAttributes returns EnderDragon's
 * attribute builder unchanged, so its stats match the base dragon.
 */
package cylato.babydragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;

public class BabyEnderDragon extends EnderDragon {
    public BabyEnderDragon(EntityType<? extends BabyEnderDragon> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return EnderDragon.m_31167_();
    }
}
