// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82689_ = new BooleanOp() {};
}
