// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public interface BlockTags {
    TagKey<Block> f_13046_ = m_203846_("enderman_holdable");
    TagKey<Block> f_144266_ = m_203846_("stone_ore_replaceables");
    TagKey<Block> f_144267_ = m_203846_("deepslate_ore_replaceables");
    private static TagKey<Block> m_203846_(String name) { return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name)); }
}
