package cylato.snowmad;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PumkinSkull extends Fireball {
    public PumkinSkull(EntityType<? extends PumkinSkull> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50143_);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (!m_9236_().f_46443_) {
            result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 6.0F);
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        if (!m_9236_().f_46443_) {
            m_146870_();
        }
    }
}
