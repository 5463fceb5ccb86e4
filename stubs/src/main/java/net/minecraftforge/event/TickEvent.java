// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.event;

import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class TickEvent extends Event {
    public enum Phase { START, END }
    public final Phase phase;
    public TickEvent(Phase phase) { this.phase = phase; }
    public static class LevelTickEvent extends TickEvent {
        public final Level level;
        /**
         * side is dropped; Forge's event keeps it.
         */
        public LevelTickEvent(LogicalSide side, Phase phase, Level level) { super(phase); this.level = level; }
    }
    public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase phase) { super(phase); } }
}
