// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.raid;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public abstract class Raider extends PatrollingMonster {
    protected Raider(EntityType<? extends Raider> type, Level level) { super(type, level); }
    private Raid raid;
    public Raid m_37885_() { return raid; }
    public void m_37851_(Raid raid) { this.raid = raid; }
    public boolean m_37882_() { return false; }
    public boolean m_37886_() { return false; }
    /**
     * The argument is ignored here, while Minecraft stores it.
     */
    public void m_37897_(boolean canJoinRaid) {}
    public abstract void m_7895_(int wave, boolean unused);
}
