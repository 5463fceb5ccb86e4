// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.raid;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.PatrollingMonster;
import net.minecraft.world.level.Level;

public abstract class Raider extends PatrollingMonster {
    private boolean canJoinRaid;

    protected Raider(EntityType<? extends Raider> type, Level level) { super(type, level); }
    public Raid m_37885_() { return null; }
    public boolean m_37882_() { return m_37885_() != null; }
    public boolean m_37886_() { return canJoinRaid; }
    public void m_37897_(boolean canJoinRaid) { this.canJoinRaid = canJoinRaid; }
    public abstract void m_7895_(int wave, boolean unused);
}
