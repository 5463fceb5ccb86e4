// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

public class Host {
    private static final List<String> PHASES = new ArrayList<>();
    private static final Set<String> FILES = new TreeSet<>();
    private static String modId;
    private static MinecraftServer server;
    public static synchronized MinecraftServer boot() {
        if (server == null) {
            load();
            // Levels are the overworld plus one for each data/<ns>/dimension/<path>.json file
            // found on the classpath.
            Set<ResourceKey<Level>> levels = new LinkedHashSet<>(List.of(Level.f_46428_));
            for (String f : FILES) {
                Matcher m = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(f);
                if (m.matches()) levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2))));
            }
            server = new MinecraftServer(levels);
            PHASES.add("server: " + levels.size() + " levels " + levels.stream().map(ResourceKey::m_135782_).toList());
        }
        return server;
    }
    public static void main(String[] args) {
        if (args.length > 1 && args[0].equals("--data")) {
            load();
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true), e -> "");
            PHASES.add("data providers run into " + args[1] + " " + generator.run());
        } else boot();
        PHASES.forEach(System.out::println);
    }
    private static void load() {
        if (modId != null) return;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        Class<?> mod;
        try (var in = cl.getResourceAsStream("META-INF/mods.toml")) {
            Matcher m = Pattern.compile("(?m)^modId\\s*=\\s*\"(.+?)\"").matcher(new String(in.readAllBytes()));
            m.find();
            modId = m.group(1);
            for (var url : Collections.list(cl.getResources(""))) {
                // Only directory classpath entries are walked, so classes and files inside jars
                // are never found.
                if (!url.getProtocol().equals("file")) continue;
                Path root = Path.of(url.toURI());
                try (var s = Files.walk(root)) { s.forEach(p -> FILES.add(root.relativize(p).toString())); }
            }
            for (String f : FILES) {
                if (!f.endsWith(".class") || f.startsWith("net/minecraft") || f.startsWith("com/mojang/")) continue;
                try { classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl)); } catch (ClassNotFoundException | LinkageError ignored) {}
            }
            mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
            mod.getConstructor().newInstance();
        } catch (Exception e) { throw new RuntimeException(e); }
        List<Class<?>> subs = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
        // The Dist filter on each subscriber is ignored, so client-only subscribers register as
        // well; Forge skips them on the other side.
        subs.forEach(c -> (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c));
        PHASES.add("mod " + modId + ": " + mod.getName() + ", " + subs.size() + " subscribers");
        // Registry events fire only for these registries, in this order, all on the mod bus.
        for (IForgeRegistry<?> r : List.of(SOUND_EVENTS, BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, FEATURES, FOLIAGE_PLACER_TYPES))
            post(new RegisterEvent(r), e -> " " + r.getRegistryKey().m_135782_() + ": " + own(r) + " " + modId);
        int attributes = DefaultAttributes.SUPPLIERS.size();
        post(new EntityAttributeCreationEvent(), e -> ": " + (DefaultAttributes.SUPPLIERS.size() - attributes) + " entity types");
        for (Event e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent())) post(e, x -> "");
        // Enqueued work runs synchronously on the calling thread, right after the listeners
        // return.
        for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) post(e, x -> ": enqueued work run " + x.runEnqueuedWork());
        for (ResourceKey<CreativeModeTab> tab : List.of(f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_))
            post(new BuildCreativeModeTabContentsEvent(tab), e -> " " + tab.m_135782_() + ": " + e.getEntries().size() + " items");
    }
    private static <V> long own(IForgeRegistry<V> r) { return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals(modId)).count(); }
    private static EventBus modBus() { return (EventBus) FMLJavaModLoadingContext.get().getModEventBus(); }
    private static <E extends Event> void post(E event, Function<E, String> info) { int before = modBus().listenersRun(); modBus().post(event); PHASES.add(event.getClass().getSimpleName() + info.apply(event) + ", listeners run " + (modBus().listenersRun() - before)); }
}
