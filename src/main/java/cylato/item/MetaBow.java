package cylato.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import cylato.APArrow;
import cylato.EnderArrow;
import cylato.FrostArrow;
import cylato.FrozenArrow;
import cylato.NagaArrow;
import cylato.Register;

public class MetaBow extends BowItem {
    public MetaBow() {
        super(new Item.Properties().m_41503_(384));
    }

    // Each bow shoots the arrow of its own name; the inherited releaseUsing aims and adds it.
    @Override
    public AbstractArrow customArrow(AbstractArrow arrow) {
        if (!(arrow.m_19749_() instanceof LivingEntity shooter)) {
            return arrow;
        }
        Level level = arrow.m_9236_();
        if (this == Register.ap_bow.get()) {
            return new APArrow(level, shooter);
        }
        if (this == Register.ender_bow.get()) {
            return new EnderArrow(level, shooter);
        }
        if (this == Register.frost_bow.get()) {
            return new FrostArrow(level, shooter);
        }
        if (this == Register.frozen_bow.get()) {
            return new FrozenArrow(level, shooter);
        }
        if (this == Register.naga_bow.get()) {
            return new NagaArrow(level, shooter);
        }
        return arrow;
    }
}
