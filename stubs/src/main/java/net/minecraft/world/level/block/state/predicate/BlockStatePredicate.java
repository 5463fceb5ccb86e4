// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.predicate;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockStatePredicate implements Predicate<BlockState> {
    public static final Predicate<BlockState> f_61281_ = s -> true;
    private Predicate<BlockState> test;
    private BlockStatePredicate(Block block) { test = s -> s.m_60713_(block); }
    public static BlockStatePredicate m_61287_(Block block) { return new BlockStatePredicate(block); }
    /**
     * Does not check that the block has the property, where Minecraft throws
     * IllegalArgumentException.
     */
    public <V extends Comparable<V>> BlockStatePredicate m_61295_(Property<V> property, Predicate<Object> value) { test = test.and(s -> value.test(s.m_61148_().get(property))); return this; }
    public boolean test(BlockState state) { return test.test(state); }
}
