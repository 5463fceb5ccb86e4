// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public final class NbtUtils {
    public static CompoundTag m_129202_(BlockState state) { CompoundTag t = new CompoundTag(); t.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString()); return t; }
    /**
     * Ignores the getter and any stored block properties, so the result is always the block's
     * default state.
     */
    public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) { Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name"))); return (b == null ? Blocks.f_50016_ : b).m_49966_(); }
}
