// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    public static SimpleStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
    public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(state); }
}
