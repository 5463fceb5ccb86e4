// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
    ResourceKey<CreativeModeTab> f_256776_ = m_280014_("natural_blocks");
    ResourceKey<CreativeModeTab> f_256791_ = m_280014_("functional_blocks");
    ResourceKey<CreativeModeTab> f_256869_ = m_280014_("tools_and_utilities");
    ResourceKey<CreativeModeTab> f_256797_ = m_280014_("combat");
    ResourceKey<CreativeModeTab> f_256839_ = m_280014_("food_and_drinks");
    ResourceKey<CreativeModeTab> f_256968_ = m_280014_("ingredients");
    ResourceKey<CreativeModeTab> f_256731_ = m_280014_("spawn_eggs");
    private static ResourceKey<CreativeModeTab> m_280014_(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
