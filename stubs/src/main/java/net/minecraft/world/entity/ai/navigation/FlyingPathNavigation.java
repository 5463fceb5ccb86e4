// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FlyingPathNavigation extends PathNavigation {
    public FlyingPathNavigation(Mob mob, Level level) { super(mob, level); }
    public void m_26440_(boolean canOpenDoors) {}
    public void m_26443_(boolean canPassDoors) {}
}
