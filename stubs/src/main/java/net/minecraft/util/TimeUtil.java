// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util;

import net.minecraft.util.valueproviders.*;

public class TimeUtil {
    public static UniformInt m_145020_(int min, int max) { return UniformInt.m_146622_(min * 20, max * 20); }
}
