// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;

public interface FluidTags {
    TagKey<Fluid> f_13131_ = m_203848_("water");
    TagKey<Fluid> f_13132_ = m_203848_("lava");
    private static TagKey<Fluid> m_203848_(String name) { return TagKey.m_203882_(Registries.f_256808_, new ResourceLocation(name)); }
}
