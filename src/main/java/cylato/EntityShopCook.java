/*
 * A pathfinding NPC that opens a GuiShopCookServer menu on interaction by passing its constructor
 * to EntityPierre.openMenu.
 */
package cylato;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityShopCook extends PathfinderMob {
    public EntityShopCook(EntityType<? extends EntityShopCook> type, Level level) {
        super(type, level);
    }

    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        // The menu is built from the window id and inventory alone, and openMenu supplies its
        // title from this NPC.
        return EntityPierre.openMenu(this, player, (id, inventory, p) -> new GuiShopCookServer(id, inventory));
    }
}
