// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    private final String f_90813_;
    private final InputConstants.Key f_90814_;
    private final String f_90815_;
    public int f_90818_;

    public KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) {
        f_90813_ = name;
        f_90814_ = key;
        f_90815_ = category;
    }

    public String m_90860_() { return f_90813_; }
    public InputConstants.Key m_90861_() { return f_90814_; }
    public String m_90858_() { return f_90815_; }

    public boolean m_90859_() {
        if (f_90818_ == 0) return false;
        f_90818_--;
        return true;
    }
}
