// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
    default VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) { return this; }
    default void m_5752_() {}
}
