// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.*;
import java.util.function.Predicate;

public class BlockPatternBuilder {
    private final List<String[]> pattern = new ArrayList<>();
    private final Map<Character, Predicate<BlockInWorld>> lookup = new HashMap<>(Map.of(' ', b -> true));
    public static BlockPatternBuilder m_61243_() { return new BlockPatternBuilder(); }
    public BlockPatternBuilder m_61247_(String... aisle) { pattern.add(aisle); return this; }
    public BlockPatternBuilder m_61244_(char symbol, Predicate<BlockInWorld> predicate) { lookup.put(symbol, predicate); return this; }
    @SuppressWarnings("unchecked") public BlockPattern m_61249_() {
        int h = pattern.get(0).length, w = pattern.get(0)[0].length();
        Predicate<BlockInWorld>[][][] p = new Predicate[pattern.size()][h][w];
        // A symbol with no predicate leaves null here, whereas Minecraft's build throws
        // IllegalStateException.
        for (int i = 0; i < pattern.size(); i++) for (int j = 0; j < h; j++) for (int k = 0; k < w; k++) p[i][j][k] = lookup.get(pattern.get(i)[j].charAt(k));
        return new BlockPattern(p);
    }
}
