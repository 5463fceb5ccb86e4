// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraftforge.client.settings.*;

public class KeyMapping {
    public final String f_90813_;
    public final InputConstants.Key f_90814_;
    public int f_90818_;
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) { f_90813_ = name; f_90814_ = key; }
    public boolean m_90859_() { if (f_90818_ == 0) return false; f_90818_--; return true; }
}
