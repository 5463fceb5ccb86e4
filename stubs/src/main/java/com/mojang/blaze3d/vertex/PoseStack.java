// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
    public final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
    public final List<String> log = new ArrayList<>();
    /**
     * Records each operation as text in log, which the library's PoseStack does not do.
     */
    void log(Object... op) { log.add(Arrays.toString(op)); }
    public void m_85836_() { stack.push(new Matrix4f(stack.peek())); log("push"); }
    public void m_85849_() { stack.pop(); log("pop"); }
    public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }
    public void m_252880_(float x, float y, float z) { stack.peek().translate(x, y, z); log("translate", x, y, z); }
    public void m_85841_(float x, float y, float z) { stack.peek().scale(x, y, z); log("scale", x, y, z); }
    public void m_252781_(Quaternionf q) { stack.peek().rotate(q); log("rotate", q.x, q.y, q.z, q.w); }
    public Pose m_85850_() { return new Pose(stack.peek()); }
    public record Pose(Matrix4f m_252922_) {}
}
