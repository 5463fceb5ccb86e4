// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public interface VertexConsumer {
    List<Draw> DRAWS = new ArrayList<>();
    record Draw(Object type, Object drawn, Object context, Matrix4f pose, int light) {}
    static void draw(Object type, Object drawn, Object context, PoseStack p, int light) { DRAWS.add(new Draw(type, drawn, context, new Matrix4f(p.stack.peek()), light)); }
    /**
     * Records the transformed point in DRAWS instead of writing vertex data.
     */
    default VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) { DRAWS.add(new Draw(this, pose.transformPosition(x, y, z, new Vector3f()), null, pose, 0)); return this; }
    default void m_5752_() {}
}
