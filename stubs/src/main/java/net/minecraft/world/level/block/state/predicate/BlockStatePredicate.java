// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.predicate;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockStatePredicate implements Predicate<BlockState> {
    public static final Predicate<BlockState> f_61281_ = s -> true;
    private final Block block;
    private final Map<Property<?>, Predicate<Object>> properties = new HashMap<>();

    private BlockStatePredicate(Block block) { this.block = block; }
    public static BlockStatePredicate m_61287_(Block block) { return new BlockStatePredicate(block); }
    public <V extends Comparable<V>> BlockStatePredicate m_61295_(Property<V> property, Predicate<Object> value) { properties.put(property, value); return this; }
    public boolean test(@Nullable BlockState state) {
        if (state == null || !state.m_60713_(block)) return false;
        for (Map.Entry<Property<?>, Predicate<Object>> e : properties.entrySet()) if (!state.m_61148_().containsKey(e.getKey()) || !e.getValue().test(state.m_61148_().get(e.getKey()))) return false;
        return true;
    }
}
