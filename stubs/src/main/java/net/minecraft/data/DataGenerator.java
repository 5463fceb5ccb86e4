// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path root) { output = new PackOutput(root); }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Writes every file unconditionally and runs the providers one at a time, while Minecraft's
     * cache skips unchanged outputs.
     */
    public List<String> run() { CachedOutput cache = (path, data, hash) -> Files.write(Files.createDirectories(path.getParent()).resolve(path.getFileName()), data); return providers.stream().map(p -> { p.m_213708_(cache).join(); return p.m_6055_(); }).toList(); }
}
