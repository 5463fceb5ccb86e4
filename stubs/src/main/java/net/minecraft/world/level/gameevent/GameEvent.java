// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    public static final GameEvent f_157794_ = new GameEvent(), f_157797_ = new GameEvent(), f_238175_ = new GameEvent();
    /**
     * Keeps no source entity or state, unlike Minecraft's context.
     */
    public record Context() {
        public static Context m_223717_(Entity source) { return new Context(); }
        public static Context m_223719_(Entity source, BlockState state) { return new Context(); }
    }
}
