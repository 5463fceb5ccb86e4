// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class Tags {
    public static class Blocks { public static final TagKey<Block> ENDERMAN_PLACE_ON_BLACKLIST = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("forge", "enderman_place_on_blacklist")); }
}
