package cylato;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityTradeOre extends PathfinderMob {
    public EntityTradeOre(EntityType<? extends EntityTradeOre> type, Level level) {
        super(type, level);
    }

    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        if (!m_9236_().f_46443_) {
            player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new GuiTradeOreServer(id, inventory), m_5446_()));
        }
        return InteractionResult.m_19078_(m_9236_().f_46443_);
    }
}
