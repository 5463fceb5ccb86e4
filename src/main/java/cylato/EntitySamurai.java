/*
 * Defines a Vindicator subtype that carries the registered katana and does nothing with ItemEntity
 * pickups. Its attribute builder sets four values on Monster.m_33035_(), and the remaining
 * overrides pin the parent's flags to false.
 */
package cylato;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntitySamurai extends Vindicator {

    public EntitySamurai(EntityType<? extends Vindicator> entity, Level world) {
        super(entity, world);
    }

    public static AttributeSupplier.Builder m_34104_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, 0.35F)
                .m_22268_(Attributes.f_22277_, 12.0D)
                .m_22268_(Attributes.f_22276_, 24.0D)
                .m_22268_(Attributes.f_22281_, 5.0D);
    }

    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        // Equips a katana only when m_37885_() returns null. A non-null value leaves the main hand
        // as it is.
        if (this.m_37885_() == null) {
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Register.katana.get()));
        }

    }

    public void m_7895_(int wave, boolean unused) {
        // Unlike the spawn path, this overwrites the main hand with no check, ignoring both
        // arguments.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Register.katana.get()));
    }

    protected void m_7581_(ItemEntity itemEntity) {
    }

    public boolean m_37882_() {
        return false;
    }

    public void m_37897_(boolean bl) {
        // Passes false to the parent whatever bl holds; m_33075_ below does the same.
        super.m_37897_(false);
    }

    public void m_33075_(boolean bl) {
        super.m_33075_(false);
    }

    public boolean m_37886_() {
        return false;
    }
}
