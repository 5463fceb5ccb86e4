/*
 * Bow item whose shot arrow is replaced by a registered arrow type chosen by which registered bow
 * this instance is; the ap, ender, frost, frozen and naga bows each map to one arrow type.
 */
package cylato.item;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import cylato.Register;

public class MetaBow extends BowItem {
    public MetaBow() {
        super(new Item.Properties().m_41503_(384));
    }

    // Each bow shoots the arrow of its own name; the inherited releaseUsing aims and adds it.
    @Override
    public AbstractArrow customArrow(AbstractArrow arrow) {
        Level level = arrow.m_9236_();
        AbstractArrow paired;
        // Compares this object against each registered bow in turn; the first match picks the
        // arrow type, and no match returns arrow unchanged.
        if (this == Register.ap_bow.get()) {
            paired = Register.ap_arrow.get().m_20615_(level);
        } else if (this == Register.ender_bow.get()) {
            paired = Register.ender_arrow.get().m_20615_(level);
        } else if (this == Register.frost_bow.get()) {
            paired = Register.frost_arrow.get().m_20615_(level);
        } else if (this == Register.frozen_bow.get()) {
            paired = Register.frozen_arrow.get().m_20615_(level);
        } else if (this == Register.naga_bow.get()) {
            paired = Register.naga_arrow.get().m_20615_(level);
        } else {
            return arrow;
        }
        // Only the owner (m_19749_), the position and f_36705_ are copied to the new arrow; any
        // other state set on arrow stays behind with it.
        paired.m_5602_(arrow.m_19749_());
        paired.m_6034_(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_());
        paired.f_36705_ = arrow.f_36705_;
        return paired;
    }
}
