// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    public final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
    public final List<String> log = new ArrayList<>();

    public void m_85836_() { stack.push(new Matrix4f(stack.peek())); log.add("push"); }
    public void m_85849_() { stack.pop(); log.add("pop"); }
    public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }
    public void m_252880_(float x, float y, float z) { stack.peek().translate(x, y, z); log.add("translate " + x + " " + y + " " + z); }
    public void m_85841_(float x, float y, float z) { stack.peek().scale(x, y, z); log.add("scale " + x + " " + y + " " + z); }
    public Pose m_85850_() { return new Pose(stack.peek()); }
    public void m_252781_(Quaternionf q) { stack.peek().rotate(q); log.add("rotate " + q.x + " " + q.y + " " + q.z + " " + q.w); }

    public static final class Pose {
        private final Matrix4f pose;

        Pose(Matrix4f pose) { this.pose = pose; }

        public Matrix4f m_252922_() { return pose; }
    }
}
