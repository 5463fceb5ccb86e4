// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Vindicator extends AbstractIllager {
    public Vindicator(EntityType<? extends Vindicator> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_34104_() { return Monster.m_33035_(); }
    public void m_7895_(int wave, boolean unused) {}
}
