// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft;

import com.mojang.datafixers.*;
import com.mojang.datafixers.types.*;

public class Util {
    public static Type<?> m_137456_(DSL.TypeReference reference, String id) { return null; }
}
