// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = m_83048_(0, 0, 0, 1, 1, 1);
    public static VoxelShape m_83040_() { return EMPTY; }
    public static VoxelShape m_83144_() { return BLOCK; }
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return m_83064_(new AABB(x1, y1, z1, x2, y2, z2)); }
    public static VoxelShape m_83064_(AABB box) { return new VoxelShape(List.of(box)); }
    /**
     * Ignores op, only testing whether boxes overlap; Minecraft applies the given operation.
     */
    public static boolean m_83157_(VoxelShape a, VoxelShape b, BooleanOp op) { for (AABB boxA : a.m_83299_()) for (AABB boxB : b.m_83299_()) if (boxA.m_82381_(boxB)) return true; return false; }
}
