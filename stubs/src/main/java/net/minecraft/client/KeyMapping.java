// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.minecraftforge.client.settings.*;

/**
 * Ignores the conflict context and category, which Forge's key mapping stores.
 */
public class KeyMapping {
    public final String f_90813_;
    public final InputConstants.Key f_90814_;
    public int f_90818_;
    private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) { f_90813_ = name; f_90814_ = key; MAP.put(key, this); }
    public static void m_90835_(InputConstants.Key key) { KeyMapping k = MAP.get(key); if (k != null) k.f_90818_++; }
    public boolean m_90859_() { if (f_90818_ == 0) return false; f_90818_--; return true; }
}
