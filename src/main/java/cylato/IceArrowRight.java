package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IceArrowRight extends AbstractArrow {
    public IceArrowRight(EntityType<? extends IceArrowRight> type, Level level) {
        super(type, level);
    }

    public IceArrowRight(Level level, LivingEntity shooter) {
        super(Register.ice_arrow_right.get(), shooter, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }
}
