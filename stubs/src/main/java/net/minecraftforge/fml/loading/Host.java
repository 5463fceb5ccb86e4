// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
    private static final List<String> SKIPPED = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
    private static final List<String> PHASES = new ArrayList<>();
    private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
    private static String modId;
    private static MinecraftServer server;

    public static synchronized MinecraftServer boot() {
        if (server == null) {
            load();
            List<ResourceKey<Level>> levels = levels();
            server = new MinecraftServer(levels);
            PHASES.add("server: " + levels.size() + " levels " + levels.stream().map(k -> k.m_135782_().toString()).toList());
        }
        return server;
    }

    public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
        return TABS.getOrDefault(tab, List.of());
    }

    public static void main(String[] args) throws IOException {
        if (args.length >= 2 && args[0].equals("--data")) {
            data(Path.of(args[1]));
        } else {
            boot();
        }
        PHASES.forEach(System.out::println);
    }

    private static synchronized void data(Path out) throws IOException {
        load();
        DataGenerator generator = new DataGenerator(out);
        HolderLookup.Provider lookup = new HolderLookup.Provider() {
        };
        post(modBus(), "gather data", new GatherDataEvent(generator, CompletableFuture.completedFuture(lookup), true));
        List<String> run = generator.run();
        PHASES.add("data: " + run.size() + " providers run into " + out + " " + run);
    }

    private static synchronized void load() {
        if (modId != null) return;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = Host.class.getClassLoader();
        try {
            modId = modId(cl);
            List<Class<?>> classes = scan(cl);
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath"));
            construct(modClass);
            int subscribers = 0;
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT)) continue;
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
                subscribers++;
            }
            PHASES.add("mod " + modId + ": " + modClass.getName() + ", " + subscribers + " event bus subscribers");
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the classpath", e);
        }
        registry("sound_events", ForgeRegistries.SOUND_EVENTS);
        registry("blocks", ForgeRegistries.BLOCKS);
        registry("items", ForgeRegistries.ITEMS);
        registry("block_entity_types", ForgeRegistries.BLOCK_ENTITY_TYPES);
        registry("entity_types", ForgeRegistries.ENTITY_TYPES);
        registry("menu_types", ForgeRegistries.MENU_TYPES);
        registry("particle_types", ForgeRegistries.PARTICLE_TYPES);
        registry("features", ForgeRegistries.FEATURES);
        registry("foliage_placer_types", ForgeRegistries.FOLIAGE_PLACER_TYPES);
        int attributes = DefaultAttributes.SUPPLIERS.size();
        int run = post(modBus(), null, new EntityAttributeCreationEvent());
        PHASES.add("attributes: " + (DefaultAttributes.SUPPLIERS.size() - attributes) + " entity types, listeners run " + run);
        post(modBus(), "layer definitions", new EntityRenderersEvent.RegisterLayerDefinitions());
        post(modBus(), "entity renderers", new EntityRenderersEvent.RegisterRenderers());
        post(modBus(), "key mappings", new RegisterKeyMappingsEvent());
        post(modBus(), "particle providers", new RegisterParticleProvidersEvent());
        setup("common setup", new FMLCommonSetupEvent());
        setup("client setup", new FMLClientSetupEvent());
        for (ResourceKey<CreativeModeTab> tab : tabs()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            run = post(modBus(), null, event);
            TABS.put(tab, Collections.unmodifiableList(event.getEntries()));
            PHASES.add("tab " + tab.m_135782_() + ": " + event.getEntries().size() + " items, listeners run " + run);
        }
    }

    private static EventBus modBus() { return (EventBus) FMLJavaModLoadingContext.get().getModEventBus(); }

    private static int post(EventBus bus, String phase, Event event) {
        int before = bus.listenersRun();
        bus.post(event);
        int run = bus.listenersRun() - before;
        if (phase != null) PHASES.add(phase + ": listeners run " + run);
        return run;
    }

    private static void setup(String phase, ParallelDispatchEvent event) {
        int run = post(modBus(), null, event);
        PHASES.add(phase + ": listeners run " + run + ", enqueued work run " + event.runEnqueuedWork());
    }

    private static <V> void registry(String name, IForgeRegistry<V> registry) {
        int run = post(modBus(), null, new RegisterEvent(registry));
        long own = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
        PHASES.add("registry " + name + ": " + own + " " + modId + ", listeners run " + run);
    }

    private static void construct(Class<?> modClass) {
        try {
            var ctor = modClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            ctor.newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error err) throw err;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        }
    }

    private static String modId(ClassLoader cl) throws IOException {
        URL toml = cl.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        try (InputStream in = toml.openStream()) {
            Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) throw new IllegalStateException("No modId in " + toml);
            return m.group(1);
        }
    }

    private static List<Class<?>> scan(ClassLoader cl) throws IOException, URISyntaxException {
        Set<String> names = new TreeSet<>();
        Set<Path> dirs = new LinkedHashSet<>();
        for (String entry : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator)) {
            if (!entry.isEmpty() && Files.isDirectory(Path.of(entry))) dirs.add(Path.of(entry));
        }
        for (Enumeration<URL> e = cl.getResources(""); e.hasMoreElements(); ) {
            URL url = e.nextElement();
            if (url.getProtocol().equals("file")) dirs.add(Path.of(url.toURI()));
        }
        for (Path dir : dirs) {
            try (Stream<Path> files = Files.walk(dir)) {
                files.map(p -> dir.relativize(p).toString().replace(java.io.File.separatorChar, '/')).forEach(n -> addClass(names, n));
            }
        }
        for (Enumeration<URL> e = cl.getResources("META-INF/mods.toml"); e.hasMoreElements(); ) {
            URL url = e.nextElement();
            if (!url.getProtocol().equals("jar")) continue;
            JarURLConnection conn = (JarURLConnection) url.openConnection();
            conn.setUseCaches(false);
            try (JarFile jar = conn.getJarFile()) {
                jar.stream().map(JarEntry::getName).forEach(n -> addClass(names, n));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            try {
                classes.add(Class.forName(name, false, cl));
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not loadable here: not one of the mod's classes
            }
        }
        return classes;
    }

    private static void addClass(Set<String> names, String path) {
        if (!path.endsWith(".class") || path.endsWith("module-info.class") || path.endsWith("package-info.class")) return;
        if (SKIPPED.stream().anyMatch(path::startsWith)) return;
        names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }

    @SuppressWarnings("unchecked")
    private static List<ResourceKey<CreativeModeTab>> tabs() {
        List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
        for (Field f : CreativeModeTabs.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
                try {
                    tabs.add((ResourceKey<CreativeModeTab>) f.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return tabs;
    }

    private static List<ResourceKey<Level>> levels() {
        Set<String> dims = new TreeSet<>();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = Host.class.getClassLoader();
        Pattern dim = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
        try {
            for (Enumeration<URL> e = cl.getResources("data"); e.hasMoreElements(); ) {
                URL url = e.nextElement();
                if (url.getProtocol().equals("file")) {
                    Path data = Path.of(url.toURI());
                    try (Stream<Path> files = Files.walk(data)) {
                        files.map(p -> "data/" + data.relativize(p).toString().replace(java.io.File.separatorChar, '/')).forEach(dims::add);
                    }
                } else if (url.getProtocol().equals("jar")) {
                    JarURLConnection conn = (JarURLConnection) url.openConnection();
                    conn.setUseCaches(false);
                    try (JarFile jar = conn.getJarFile()) {
                        jar.stream().map(JarEntry::getName).forEach(dims::add);
                    }
                }
            }
        } catch (IOException | URISyntaxException ex) {
            throw new IllegalStateException("Cannot read the dimension files", ex);
        }
        List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
        for (String path : dims) {
            Matcher m = dim.matcher(path);
            if (!m.matches()) continue;
            ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
            if (!levels.contains(key)) levels.add(key);
        }
        return levels;
    }
}
