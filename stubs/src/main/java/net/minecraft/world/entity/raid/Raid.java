// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.raid;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class Raid {
    public Raid(int id, ServerLevel level, BlockPos center) {}
}
