// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public record FluidState(Fluid type) {
    public boolean m_76170_() { return type.source; }
    public boolean m_205070_(TagKey<Fluid> tag) { return tag.contains(type); }
}
