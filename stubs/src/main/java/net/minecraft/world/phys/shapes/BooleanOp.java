// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82689_ = (a, b) -> a && b;

    boolean m_82701_(boolean a, boolean b);
}
