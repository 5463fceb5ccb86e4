// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Slime extends Mob {
    public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
}
