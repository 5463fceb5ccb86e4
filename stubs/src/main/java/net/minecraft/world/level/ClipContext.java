// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
    final Vec3 from, to;
    final Block block;
    public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) { this.from = from; this.to = to; this.block = block; }
    public enum Block { COLLIDER, OUTLINE }
    public enum Fluid { NONE }
}
