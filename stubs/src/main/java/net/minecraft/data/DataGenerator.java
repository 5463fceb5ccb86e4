// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { this.output = new PackOutput(root); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public List<String> run() {
        CachedOutput cache = (path, data, hash) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        List<String> names = new ArrayList<>();
        for (DataProvider p : providers) {
            p.m_213708_(cache).join();
            names.add(p.m_6055_());
        }
        return names;
    }
}
