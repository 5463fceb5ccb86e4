/*
 * A pathfinding NPC that opens a GuiPierreServer menu, and home of the openMenu helper that the
 * BlackSmith, Builder, Cooker, Mayor and ShopCook NPCs call with their own menu constructors.
 */
package cylato;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;

public class EntityPierre extends PathfinderMob {
    public EntityPierre(EntityType<? extends EntityPierre> type, Level level) {
        super(type, level);
    }

    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return openMenu(this, player, (id, inventory, p) -> new GuiPierreServer(id, inventory));
    }

    // Every menu NPC's m_6071_: on the server the player opens the NPC's menu.
    static InteractionResult openMenu(PathfinderMob npc, Player player, MenuConstructor menu) {
        // One level flag both gates the opening and feeds m_19078_, so the returned result always
        // matches whether this side opened the menu; the title comes from npc.m_5446_().
        if (!npc.m_9236_().f_46443_) {
            player.m_5893_(new SimpleMenuProvider(menu, npc.m_5446_()));
        }
        return InteractionResult.m_19078_(npc.m_9236_().f_46443_);
    }
}
