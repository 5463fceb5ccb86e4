// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class RotationSegment {
    public static int m_245225_(Direction direction) { return (int) Math.floor(direction.m_122435_() / 22.5F + 0.5F) & 15; }
    public static float m_245107_(int segment) { return segment * 22.5F; }
}
