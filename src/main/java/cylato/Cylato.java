/*
 * Boots the mod. The constructor hooks setup, client setup, creative-tab and datagen listeners
 * onto the mod bus, puts this instance and a QuestEvent on the game bus, and attaches the deferred
 * registers listed there to the mod bus. Common setup and client setup later read registered
 * objects back through Register's suppliers to bind spawn rules, screens, render layers, renderers
 * and item model properties, so they rely on registration having finished first. The nested Event
 * class holds game-bus handlers for dimension-specific spawning, totems, summoning a shark,
 * freezing fluids around players and a stealth armor set. It also holds the datagen provider that
 * writes the mod's configured and placed world-gen features. Several handlers compare a level's
 * key with Register.GreenSky, Register.Sea or Register.FrozenHellWorld, so those keys tie the
 * handlers to particular dimensions.
 */
package cylato;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ColumnFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cylato.ancianshark.AncianShark;
import cylato.ancianshark.AncianSharkRenderer;
import cylato.ancianshark.CannonBallRenderer;
import cylato.babydragon.BabyEnderDragonRenderer;
import cylato.block.RenderEggNest;
import cylato.magmadragoon.MagmaBallRenderer;
import cylato.magmadragoon.MagmaDragonRenderer;
import cylato.snowmad.FrostSkullRenderer;
import cylato.snowmad.PumkinSkullRenderer;
import cylato.snowmad.RenderSnowMad;

/**
 * Main mod entry point for the "cylato" id. It wires registries, client renderers, creative tabs
 * and the world-gen datagen. The nested classes hold the game-bus handlers.
 */
@Mod("cylato")
public class Cylato {
    public static final String MODID ="cylato";

    /**
     * Runs once when the mod is constructed. Nothing here does game work directly: it only
     * registers listeners and deferred registers, and the real work happens when the buses later
     * fire the matching events.
     */
    public Cylato(){
        // Bound method references capture this instance, so the mod bus can call the private setup
        // and addCreative methods without reflection.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onFMLClientSetupEvent);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::addCreative);
        // GatherDataEvent is a mod-bus event, so Event (a game-bus subscriber) hands it over here.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(Event::gatherData);
        // Registers this instance on the game bus, so its non-static @SubscribeEvent methods
        // receive game-bus events.
        MinecraftForge.EVENT_BUS.register(this);
        // QuestEvent gets its own game-bus registration with a fresh instance created here, so any
        // state it keeps lives as long as the mod.
        MinecraftForge.EVENT_BUS.register(new QuestEvent());
        // Each deferred register has to be attached to the mod bus here in the constructor, before
        // the registry events fire. A register left out of this list would leave its entries
        // unregistered, and every .get() on them in the setup methods would then fail.
        Register.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.BLOCKENTITYS.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.LEAVES_PLACER.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // MENUS supplies the menu types that client setup pairs with screen factories, so it must
        // stay registered alongside the blocks and entities.
        Register.MENUS.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.PARTICLETYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.FEATURES.register(FMLJavaModLoadingContext.get().getModEventBus());
        Register.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

    /**
     * Common setup. Dispatcher and quest registration run directly inside the event call, while
     * the spawn placement registration is queued to run afterwards.
     */
    private void setup(final FMLCommonSetupEvent event) {
        Dispatcher.register();
        Register.registerQuest();
        // enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
        // write to the shared spawn-placement table does not happen during parallel dispatch.
        event.enqueueWork(() -> {
            // Binds the angel skeleton entity type to a NO_RESTRICTIONS placement on the
            // MOTION_BLOCKING_NO_LEAVES heightmap. AngelSkeleton::checkAngelSpawnRules is the
            // extra predicate a candidate spawn position has to pass.
            SpawnPlacements.m_21754_(Register.angel_skeleton.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AngelSkeleton::checkAngelSpawnRules);
        });
    }

    /**
     * Client-only wiring: screen factories for each menu type, then block render layers, block
     * entity renderers, entity renderers and finally item model properties. Every Register entry
     * read here must already be registered, which holds because client setup fires after
     * registration.
     */
    @SubscribeEvent
    public void onFMLClientSetupEvent(FMLClientSetupEvent e){
        // Each factory takes the server-side menu class that its menu type in Register creates.
        MenuScreens.m_96206_(Register.ContainerPierre.get(), (menu, inventory, title) -> {
            // The factory receives the menu instance, the player's inventory and the title each
            // time a menu of this type opens on the client, and returns a fresh screen every time.
            return new GuiPierreClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.ContainerZack.get(), (menu, inventory, title) -> {
            return new GuiZackClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.ContainerCooker.get(), (menu, inventory, title) -> {
            return new GuiCookerClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiFoodBookServer.get(), (menu, inventory, title) -> {
            return new GuiFoodBookClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiBlackSmithServer.get(), (menu, inventory, title) -> {
            return new GuiBlackSmithClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiBuilderServer.get(), (menu, inventory, title) -> {
            return new GuiBuilderClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiUpdradeBookServer.get(), (menu, inventory, title) -> {
            return new GuiUpdradeBookClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiWizardServer.get(), (menu, inventory, title) -> {
            return new GuiWizardClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiTradeOreServer.get(), (menu, inventory, title) -> {
            return new GuiTradeOreClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiShopOreServer.get(), (menu, inventory, title) -> {
            return new GuiShopOreClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiShopCookServer.get(), (menu, inventory, title) -> {
            return new GuiShopCookClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.GuiTradeCookServer.get(), (menu, inventory, title) -> {
            return new GuiTradeCookClient(menu, inventory, title);
        });
        MenuScreens.m_96206_(Register.ContainerMayor.get(), (menu, inventory, title) -> {
            return new GuiMayorClient(menu, inventory, title);
        });

        // Drink blocks, portals, two ores and the mod's ice share the m_110466_ layer. A new block
        // whose texture needs the same treatment belongs in this group, and a block with no
        // setRenderLayer call here keeps its default layer.
        ItemBlockRenderTypes.setRenderLayer(Register.ale_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.banana_pudding_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.beer_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.blueberry_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.cherry_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.cherry_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.grape_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.green_tea_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.grape_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.honey_tea_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.iced_tea_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.mead_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.orange_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.mead_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.pina_colada_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.tea_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.tomato_juice_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.mead_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.whipped_cream_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.wine_block.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.savage_partal.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.frost_gem_ore.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.frost_skull_ore.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.frozen_hell_partal.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(Register.ice.get(), RenderType.m_110466_());
        // Saplings, crops, leaves, fruit blocks and a few wood blocks use the m_110463_ layer
        // instead. These two groups are the only render layer assignments in this method.
        ItemBlockRenderTypes.setRenderLayer(Register.cinnamonsapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.apricotsapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.orangesapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.cherrysapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.peachsapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.bananasapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.coconutsapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.mangosapling.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.oregano.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.tea.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.pineapple.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.cauliflower.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.coffee.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.garlic.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.greenbean.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.parsnip.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.strawberry.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.blueberry.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.corn.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.hotpeper.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.tomato.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.bokchoy.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.cranberry.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.eggplant.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.grape.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.yam.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.oat.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.apricot.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.orange.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.cherry.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.peach.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.banana.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.coconut.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.mango.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.woodcinnamon.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.leavescoconut.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.leavesbanana.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.vine_block.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.fire_fruit.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.snow_fruit_block.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.crystal_fruit_block.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.leavesfire_fruit.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(Register.crystal_elder_fruit.get(), RenderType.m_110463_());

        // Block entity renderers are keyed by block entity type. Each constructor reference must
        // match the renderer factory shape the registration expects, taking the renderer context.
        BlockEntityRenderers.m_173590_(Register.TileEntityEggNest.get(), RenderEggNest::new);
        BlockEntityRenderers.m_173590_(Register.TileEntityFrostSkull.get(), RenderFrostSkullBlock::new);
        BlockEntityRenderers.m_173590_(Register.green_sky_portal_tileentity.get(), GreenSkyPortalRenderer::new);

        // Entity renderers are keyed by entity type. A plain constructor reference is used where
        // the renderer takes only the context; entries that need more arguments use a lambda
        // instead.
        EntityRenderers.m_174036_(Register.Pierre.get(), RenderPierre::new);
        EntityRenderers.m_174036_(Register.Zack.get(), RenderZack::new);
        EntityRenderers.m_174036_(Register.Cooker.get(), RenderCooker::new);
        EntityRenderers.m_174036_(Register.BlackSmith.get(), RenderBlackSmith::new);
        EntityRenderers.m_174036_(Register.Builder.get(), RenderBuilder::new);
        EntityRenderers.m_174036_(Register.Wizard.get(), RenderWizard::new);
        EntityRenderers.m_174036_(Register.TradeOre.get(), RenderTradeOre::new);
        EntityRenderers.m_174036_(Register.ShopOre.get(), RenderShopOre::new);
        EntityRenderers.m_174036_(Register.ShopCook.get(), RenderShopCook::new);
        EntityRenderers.m_174036_(Register.TradeCook.get(), RenderTradeCook::new);
        EntityRenderers.m_174036_(Register.Mayor.get(), RenderMayor::new);
        EntityRenderers.m_174036_(Register.Warrior.get(), RenderWarrior::new);
        EntityRenderers.m_174036_(Register.Archer.get(), RenderArcher::new);
        EntityRenderers.m_174036_(Register.Mummy.get(), RenderMummy::new);
        EntityRenderers.m_174036_(Register.RedSkeleton.get(), RenderRedSkeleton::new);
        // The dragon, magma and snow renderers come from sub-packages imported at the top; the
        // rest live in the cylato package itself.
        EntityRenderers.m_174036_(Register.dragon_baby.get(), BabyEnderDragonRenderer::new);
        EntityRenderers.m_174036_(Register.magma_dragon.get(), MagmaDragonRenderer::new);
        EntityRenderers.m_174036_(Register.magmaball.get(), MagmaBallRenderer::new);
        EntityRenderers.m_174036_(Register.ap_arrow.get(), APArrowRenderer::new);
        EntityRenderers.m_174036_(Register.ender_arrow.get(), EnderArrowRenderer::new);
        EntityRenderers.m_174036_(Register.frost_skeleton.get(), FrostSkeletonRenderer::new);
        EntityRenderers.m_174036_(Register.frost_arrow.get(), FrostArrowRenderer::new);
        EntityRenderers.m_174036_(Register.frozen_arrow.get(), FrozenArrowRenderer::new);
        EntityRenderers.m_174036_(Register.ice_arrow_left.get(), IceArrowLeftRenderer::new);
        EntityRenderers.m_174036_(Register.ice_arrow_right.get(), IceArrowRightRenderer::new);
        EntityRenderers.m_174036_(Register.ice_arrow.get(), IceArrowRenderer::new);
        EntityRenderers.m_174036_(Register.ice_slime.get(), IceSlimeRenderer::new);
        EntityRenderers.m_174036_(Register.ghast_moth.get(), RenderGhastMoth::new);
        // IceBallRenderer needs the extra arguments 0.5F and true besides the context, so it
        // cannot be passed as a plain constructor reference. PumkinSkullRenderer below is built
        // the same way with the same values.
        EntityRenderers.m_174036_(Register.ice_ball.get(), context -> new IceBallRenderer<>(context, 0.5F, true));
        EntityRenderers.m_174036_(Register.snow_mad.get(), RenderSnowMad::new);
        EntityRenderers.m_174036_(Register.pumkin_skull.get(), context -> new PumkinSkullRenderer<>(context, 0.5F, true));
        EntityRenderers.m_174036_(Register.frost_skull_entity.get(), FrostSkullRenderer::new);
        EntityRenderers.m_174036_(Register.ancian_shark.get(), AncianSharkRenderer::new);
        EntityRenderers.m_174036_(Register.cannon_ball.get(), CannonBallRenderer::new);
        EntityRenderers.m_174036_(Register.naga_arrow.get(), NagaArrowRenderer::new);
        EntityRenderers.m_174036_(Register.water_arrow.get(), WaterArrowRenderer::new);
        EntityRenderers.m_174036_(Register.range_pirate.get(), RenderRangePirate::new);
        EntityRenderers.m_174036_(Register.melee_pirate.get(), RenderMeleePirate::new);
        EntityRenderers.m_174036_(Register.bullet.get(), BulletRenderer::new);
        // Both javelin entity types share the ThrownJavelinRenderer class, each registration
        // creating its own renderer instance.
        EntityRenderers.m_174036_(Register.netherite_javelin_entity.get(), ThrownJavelinRenderer::new);
        EntityRenderers.m_174036_(Register.magma_javelin_entity.get(), ThrownJavelinRenderer::new);
        EntityRenderers.m_174036_(Register.fire_spirit.get(), RenderFireSpirit::new);
        EntityRenderers.m_174036_(Register.ice_sword.get(), RenderIceSword::new);
        EntityRenderers.m_174036_(Register.spread_water.get(), RenderSpreadWater::new);
        EntityRenderers.m_174036_(Register.female_trader.get(), RenderFemaleTrader::new);
        EntityRenderers.m_174036_(Register.tajir.get(), RenderTajir::new);
        EntityRenderers.m_174036_(Register.ender_golem.get(), EnderGolemRenderer::new);
        EntityRenderers.m_174036_(Register.angel_skeleton.get(), AngelSkeletonRenderer::new);
        EntityRenderers.m_174036_(Register.entity_shuriken.get(), ShurikenRenderer::new);
        EntityRenderers.m_174036_(Register.ninja.get(), RenderNinja::new);
        EntityRenderers.m_174036_(Register.samurai.get(), RenderSamurai::new);
        // Item property registration is queued with enqueueWork so it runs on the main thread
        // after the parallel client setup instead of during it.
        e.enqueueWork(() ->{
            // pull is 0 unless a holder exists and is using this exact stack, compared by
            // identity. Otherwise it is the stack's m_41779_ minus the holder's m_21212_, divided
            // by 20. A difference of 10 gives 0.5 and 20 gives 1.0. Nothing clamps the value, so
            // larger differences give values above 1.
            ItemProperties.register(Register.ap_bow.get(), new ResourceLocation("pull"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_21211_() == itemStack ? (float)(itemStack.m_41779_() - entity.m_21212_()) / 20.0F : 0.0F);
            // pulling is a plain 0 or 1 flag: 1.0 only while a holder exists, m_6117_ is true and
            // the used stack is this one. The same pull and pulling pair is repeated for every bow
            // and the flint lock, so a change to one formula has to be copied to each pair.
            ItemProperties.register(Register.ap_bow.get(), new ResourceLocation("pulling"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.ender_bow.get(), new ResourceLocation("pull"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_21211_() == itemStack ? (float)(itemStack.m_41779_() - entity.m_21212_()) / 20.0F : 0.0F);
            ItemProperties.register(Register.ender_bow.get(), new ResourceLocation("pulling"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.frost_bow.get(), new ResourceLocation("pull"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_21211_() == itemStack ? (float)(itemStack.m_41779_() - entity.m_21212_()) / 20.0F : 0.0F);
            ItemProperties.register(Register.frost_bow.get(), new ResourceLocation("pulling"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.frozen_bow.get(), new ResourceLocation("pull"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_21211_() == itemStack ? (float)(itemStack.m_41779_() - entity.m_21212_()) / 20.0F : 0.0F);
            ItemProperties.register(Register.frozen_bow.get(), new ResourceLocation("pulling"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.naga_bow.get(), new ResourceLocation("pull"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_21211_() == itemStack ? (float)(itemStack.m_41779_() - entity.m_21212_()) / 20.0F : 0.0F);
            ItemProperties.register(Register.naga_bow.get(), new ResourceLocation("pulling"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.flint_lock.get(), new ResourceLocation("pull"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_21211_() == itemStack ? (float)(itemStack.m_41779_() - entity.m_21212_()) / 20.0F : 0.0F);
            ItemProperties.register(Register.flint_lock.get(), new ResourceLocation("pulling"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            // charged reads the boolean Charged entry from the stack's tag through m_41784_. It
            // ignores the holder entirely, so a null entity still yields the stored flag.
            ItemProperties.register(Register.flint_lock.get(), new ResourceLocation("charged"),
                    (itemStack, level, entity, seed) -> itemStack.m_41784_().m_128471_("Charged") ? 1.0F : 0.0F);
            // throwing uses the same 0 or 1 test as pulling, repeated for each of the three
            // javelin items.
            ItemProperties.register(Register.netherite_javelin.get(), new ResourceLocation("throwing"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.magma_javelin.get(), new ResourceLocation("throwing"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
            ItemProperties.register(Register.magma_javelin_of_spirit.get(), new ResourceLocation("throwing"),
                    (itemStack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
        });
    }

    /**
     * Adds items to vanilla creative tabs by comparing the event's tab key with seven fixed keys.
     * Each tab has its own if, so one event matches at most one block. Items are appended in the
     * written order, which is the order they show in that tab, and an item named in no block is
     * not added to any tab here.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Seeds, saplings, plant blocks, ores and the crystal elder log go to the f_256776_ tab.
        if(event.getTabKey() == CreativeModeTabs.f_256776_){
            event.m_246326_(Register.cauliflowerseed.get());
            event.m_246326_(Register.garlicseed.get());
            event.m_246326_(Register.greenbeanseed.get());
            event.m_246326_(Register.parsnipseed.get());
            event.m_246326_(Register.strawberryseed.get());
            event.m_246326_(Register.blueberryseed.get());
            event.m_246326_(Register.cornseed.get());
            event.m_246326_(Register.hotpeperseed.get());
            event.m_246326_(Register.tomatoseed.get());
            event.m_246326_(Register.bokchoyseed.get());
            event.m_246326_(Register.cranberryseed.get());
            event.m_246326_(Register.eggplantseed.get());
            event.m_246326_(Register.grapeseed.get());
            event.m_246326_(Register.yamseed.get());
            event.m_246326_(Register.oat_seed.get());

            // Sapling and plant block items follow the seeds in the same tab, so they appear after
            // them.
            event.m_246326_(Register.cinnamonsaplingblock.get());
            event.m_246326_(Register.apricotsaplingblock.get());
            event.m_246326_(Register.orangesaplingblock.get());
            event.m_246326_(Register.cherrysaplingblock.get());
            event.m_246326_(Register.peachsaplingblock.get());
            event.m_246326_(Register.oreganoblock.get());
            event.m_246326_(Register.teablock.get());
            event.m_246326_(Register.pineappleblock.get());
            event.m_246326_(Register.bananasaplingblock.get());
            event.m_246326_(Register.coconutsaplingblock.get());
            event.m_246326_(Register.mangosaplingblock.get());

            // Ore items close this tab, after the plants.
            event.m_246326_(Register.fire_ore.get());
            event.m_246326_(Register.frost_gem_ore_item.get());
            event.m_246326_(Register.frost_skull_ore_item.get());
            event.m_246326_(Register.crystal_elder_log_item.get());
        }

        // Harvested crops, drinks and prepared foods share the f_256839_ tab. The list is long, so
        // new foods are easiest to find in the tab when placed next to related entries.
        if(event.getTabKey() == CreativeModeTabs.f_256839_){
            event.m_246326_(Register.cauliflowercrop.get());
            event.m_246326_(Register.coffeebean.get());
            event.m_246326_(Register.garliccrop.get());
            event.m_246326_(Register.greenbeancrop.get());
            event.m_246326_(Register.parsnipcrop.get());
            event.m_246326_(Register.strawberrycrop.get());
            event.m_246326_(Register.blueberrycrop.get());

            event.m_246326_(Register.corncrop.get());
            event.m_246326_(Register.hotpepercrop.get());
            event.m_246326_(Register.tomatocrop.get());
            event.m_246326_(Register.bokchoycrop.get());
            event.m_246326_(Register.cranberrycrop.get());
            event.m_246326_(Register.eggplantcrop.get());
            event.m_246326_(Register.grapecrop.get());
            event.m_246326_(Register.yamcrop.get());
            event.m_246326_(Register.cinnamon.get());
            event.m_246326_(Register.oat_crop.get());
            event.m_246326_(Register.vanilla_crop.get());
            event.m_246326_(Register.apricot_crop.get());
            event.m_246326_(Register.orange_crop.get());

            event.m_246326_(Register.cherry_crop.get());
            event.m_246326_(Register.peach_crop.get());
            event.m_246326_(Register.oregano_crop.get());

            event.m_246326_(Register.tea_crop.get());
            event.m_246326_(Register.green_tea_crop.get());

            event.m_246326_(Register.pineapple_crop.get());
            event.m_246326_(Register.banana_crop.get());
            event.m_246326_(Register.coconut_crop.get());
            event.m_246326_(Register.mango_crop.get());

            event.m_246326_(Register.lobster.get());

            event.m_246326_(Register.ale.get());
            event.m_246326_(Register.apple_danish.get());
            event.m_246326_(Register.apple_pie.get());
            event.m_246326_(Register.apricot_cobbler.get());
            event.m_246326_(Register.banana_cream_pie.get());
            event.m_246326_(Register.banana_pudding.get());
            event.m_246326_(Register.beer.get());
            event.m_246326_(Register.berger.get());
            event.m_246326_(Register.berry_pie.get());
            event.m_246326_(Register.blueberry_juice.get());
            event.m_246326_(Register.breakfast_crepe.get());
            event.m_246326_(Register.butter.get());
            event.m_246326_(Register.cheese.get());
            event.m_246326_(Register.cherry_juice.get());
            event.m_246326_(Register.chocolate_bar.get());
            event.m_246326_(Register.coconut_bar.get());
            event.m_246326_(Register.coffee_cup.get());
            event.m_246326_(Register.cookie_dough.get());
            event.m_246326_(Register.donut.get());
            event.m_246326_(Register.england_tea.get());
            event.m_246326_(Register.fren_fry.get());
            event.m_246326_(Register.garlic_bread.get());
            event.m_246326_(Register.grape_juice.get());
            event.m_246326_(Register.green_tea.get());
            event.m_246326_(Register.honey_oat_pancake.get());
            event.m_246326_(Register.honey_tea.get());
            event.m_246326_(Register.ice_cream.get());
            event.m_246326_(Register.iced_tea.get());
            event.m_246326_(Register.macaroon.get());
            event.m_246326_(Register.maki_sushi.get());
            event.m_246326_(Register.mead.get());
            event.m_246326_(Register.nigiri_sushi.get());
            event.m_246326_(Register.nuts.get());
            event.m_246326_(Register.onigiri.get());
            event.m_246326_(Register.orange_juice.get());
            event.m_246326_(Register.pancake.get());
            event.m_246326_(Register.peach_pudding.get());
            event.m_246326_(Register.pie_crust.get());
            event.m_246326_(Register.pina_colada.get());
            event.m_246326_(Register.pineapple_cookie.get());
            event.m_246326_(Register.pizza.get());
            event.m_246326_(Register.potato_soup.get());
            event.m_246326_(Register.pudding.get());
            event.m_246326_(Register.pumpkin_pancake.get());
            event.m_246326_(Register.pumpkin_pie.get());
            event.m_246326_(Register.pumpkin_pudding.get());
            event.m_246326_(Register.pumpkin_soup.get());
            event.m_246326_(Register.raisin_bread.get());
            event.m_246326_(Register.raisin.get());
            event.m_246326_(Register.ramen.get());
            event.m_246326_(Register.rum.get());
            event.m_246326_(Register.sandwich_cookie.get());
            event.m_246326_(Register.soba.get());
            event.m_246326_(Register.spongecake.get());
            event.m_246326_(Register.strawberry_juice.get());
            event.m_246326_(Register.strawberry_pancake.get());
            event.m_246326_(Register.strawberry_pudding.get());
            event.m_246326_(Register.takoyaki.get());
            event.m_246326_(Register.tart.get());
            event.m_246326_(Register.tea_cake.get());
            event.m_246326_(Register.tea_cup.get());
            event.m_246326_(Register.tempura.get());
            event.m_246326_(Register.tomato_juice.get());
            event.m_246326_(Register.tomato_soup.get());
            event.m_246326_(Register.vanilla_pudding.get());
            event.m_246326_(Register.vegetable_pie.get());
            event.m_246326_(Register.vegetable_soup.get());
            event.m_246326_(Register.whipped_cream.get());
            event.m_246326_(Register.white_chocolate_chip_cookie.get());
            event.m_246326_(Register.white_chocolate.get());
            event.m_246326_(Register.wine.get());

            event.m_246326_(Register.fire_fruit_crop.get());
            event.m_246326_(Register.snow_fruit.get());
            event.m_246326_(Register.crystal_fruit.get());
            event.m_246326_(Register.crystal_elder_fruit_crop.get());

        }

        // Weapons, the bows with the flint lock and its bullet, and three four-piece armor sets go
        // to f_256797_. The tide pieces listed here are the ones isFullSetEquipped checks slot by
        // slot.
        if(event.getTabKey() == CreativeModeTabs.f_256797_){
            event.m_246326_(Register.rain_diamond_sword.get());
            event.m_246326_(Register.underworld_sword.get());
            event.m_246326_(Register.doom_sword.get());
            event.m_246326_(Register.night_doom.get());
            event.m_246326_(Register.light_doom.get());
            event.m_246326_(Register.nature_doom.get());
            event.m_246326_(Register.frozen_doom.get());
            event.m_246326_(Register.hammer_blade.get());
            event.m_246326_(Register.divide.get());
            event.m_246326_(Register.neture_sword.get());
            event.m_246326_(Register.division_sword.get());

            event.m_246326_(Register.ap_bow.get());
            event.m_246326_(Register.ender_bow.get());
            event.m_246326_(Register.frost_bow.get());
            event.m_246326_(Register.frozen_bow.get());
            event.m_246326_(Register.naga_bow.get());
            event.m_246326_(Register.flint_lock.get());
            event.m_246326_(Register.bulletItem.get());

            event.m_246326_(Register.pirate_saber.get());
            event.m_246326_(Register.netherite_javelin.get());
            event.m_246326_(Register.magma_javelin.get());
            event.m_246326_(Register.sakura.get());
            event.m_246326_(Register.sealord_cutlass.get());

            event.m_246326_(Register.magma_helmet.get());
            event.m_246326_(Register.magma_chestplate.get());
            event.m_246326_(Register.magma_leggings.get());
            event.m_246326_(Register.magma_boots.get());

            event.m_246326_(Register.frozen_helmet.get());
            event.m_246326_(Register.frozen_chestplate.get());
            event.m_246326_(Register.frozen_leggings.get());
            event.m_246326_(Register.frozen_boots.get());

            event.m_246326_(Register.tide_helmet.get());
            event.m_246326_(Register.tide_chestplate.get());
            event.m_246326_(Register.tide_leggings.get());
            event.m_246326_(Register.tide_boots.get());

            event.m_246326_(Register.katana.get());
            event.m_246326_(Register.shuriken.get());
        }

        // Books, coins, keys, gems, wings, orbs and similar materials go to f_256968_.
        if(event.getTabKey() == CreativeModeTabs.f_256968_){
            event.m_246326_(Register.cookbook.get());
            event.m_246326_(Register.upgradebook.get());
            event.m_246326_(Register.skull_coin.get());
            event.m_246326_(Register.material_key.get());
            event.m_246326_(Register.prism_gem.get());
            event.m_246326_(Register.magma_dragon_wing.get());
            event.m_246326_(Register.ender_dragon_wing.get());
            event.m_246326_(Register.frost_gem.get());
            event.m_246326_(Register.frozen_rod.get());
            event.m_246326_(Register.frozen_star.get());
            event.m_246326_(Register.tear_gem.get());
            event.m_246326_(Register.shark_fin.get());
            event.m_246326_(Register.fire_gem.get());
            event.m_246326_(Register.magma_orb.get());
            event.m_246326_(Register.frozen_orb.get());
            event.m_246326_(Register.sea_orb.get());
            event.m_246326_(Register.frozen_powder.get());
            event.m_246326_(Register.blue_eye.get());
        }

        // Only four placeable blocks are added to f_256791_: the egg nest, two doors and the frost
        // skull.
        if(event.getTabKey() == CreativeModeTabs.f_256791_){
            event.m_246326_(Register.egg_nest_block.get());
            event.m_246326_(Register.door_savage.get());
            event.m_246326_(Register.frost_skull.get());
            event.m_246326_(Register.door_spruce.get());
        }

        // Spawn items for the mod's entities, plus snow_man_totem, go to f_256731_.
        if(event.getTabKey() == CreativeModeTabs.f_256731_){
            event.m_246326_(Register.spawn_pierre.get());
            event.m_246326_(Register.spawn_zack.get());
            event.m_246326_(Register.spawn_cooker.get());
            event.m_246326_(Register.spawn_blacksmith.get());
            event.m_246326_(Register.spawn_builder.get());
            event.m_246326_(Register.spawn_wizard.get());
            event.m_246326_(Register.spawn_tradeore.get());
            event.m_246326_(Register.spawn_shopore.get());
            event.m_246326_(Register.spawn_tradecook.get());
            event.m_246326_(Register.spawn_shopcook.get());
            event.m_246326_(Register.spawn_mayor.get());
            event.m_246326_(Register.spawn_warrior.get());
            event.m_246326_(Register.spawn_archer.get());
            event.m_246326_(Register.spawn_mummy.get());
            event.m_246326_(Register.spawn_reskeleton.get());
            event.m_246326_(Register.spawn_frost_skeleton.get());
            event.m_246326_(Register.spawn_ice_slime.get());
            event.m_246326_(Register.spawn_ghast_moth.get());
            event.m_246326_(Register.snow_man_totem.get());
            event.m_246326_(Register.spawn_range_pirate.get());
            event.m_246326_(Register.spawn_melee_pirate.get());
            event.m_246326_(Register.spawn_female_trader.get());
            event.m_246326_(Register.spawn_tajir.get());
            event.m_246326_(Register.spawn_ender_golem.get());
            event.m_246326_(Register.spawn_angel_skeleton.get());
            event.m_246326_(Register.spawn_ninja.get());
            event.m_246326_(Register.spawn_samurai.get());
        }
        // The skull key and snow globe are the only entries for f_256869_.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(Register.skull_key.get());
            event.m_246326_(Register.snow_globe.get());
        }
    }


    /**
     * Client-only mod-bus subscriber. The Dist.CLIENT value keeps the class from being registered
     * on a dedicated server, where the renderer classes it references are not needed.
     */
    @Mod.EventBusSubscriber(modid = "cylato", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class AngelClientModEvents {

        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // Layer definitions have to be registered before renderers are created from them. The
            // two layer locations declared on AngelSkeletonRenderer are paired here with that
            // renderer's halo and wings factory methods.
            event.registerLayerDefinition(AngelSkeletonRenderer.ANGEL_HALO_LAYER, AngelSkeletonRenderer::createHaloLayer);
            event.registerLayerDefinition(AngelSkeletonRenderer.ANGEL_WINGS_LAYER, AngelSkeletonRenderer::createWingsLayer);
        }

        /**
         * Empty handler; the renderers in this mod are registered in onFMLClientSetupEvent
         * instead.
         */
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        }
    }

    /**
     * Game-bus subscriber. Its handlers are static because the annotation registers the class
     * itself rather than an instance. It also hosts RegisterDeferred and the helper predicates for
     * the tide armor set.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public class Event {

        /**
         * Called through the mod-bus listener added in the constructor. It adds one provider and
         * does no generation of its own.
         */
        @SubscribeEvent
        public static void gatherData(GatherDataEvent event) {
            DataGenerator generator = event.getGenerator();
            PackOutput packOutput = generator.getPackOutput();
            CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
            // The provider runs only when server data is requested. It receives the lookup future
            // and waits on it before writing any entries.
            generator.addProvider(event.includeServer(), new RegisterDeferred(packOutput, lookupProvider));
        }

        /**
         * Stops animals from finishing their spawn in the GreenSky dimension. Other entity types,
         * and animals in other levels, pass through untouched.
         */
        @SubscribeEvent
        public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
            // The Animal test covers any subclass, so every mod animal as well as vanilla ones is
            // affected in that dimension.
            if (event.getEntity() instanceof Animal) {
                ServerLevelAccessor world = event.getLevel();
                // Only a ServerLevel carries the dimension key compared below; spawns reported
                // through any other ServerLevelAccessor are not cancelled.
                if (world instanceof ServerLevel) {
                    ServerLevel serverWorld = (ServerLevel) world;
                    // Compared with equals, so any level whose key is Register.GreenSky qualifies.
                    if (serverWorld.m_46472_().equals(Register.GreenSky)) {
                        event.setSpawnCancelled(true);
                    }
                }
            }
        }

        /**
         * A player using a totem while m_20069_ is true is refilled as the comment below describes
         * and moved to the Sea dimension. Players for whom m_20069_ is false get only the ordinary
         * totem behaviour.
         */
        @SubscribeEvent
        public static void useTotem(LivingUseTotemEvent event) {
            if (event.getEntity() instanceof Player && ((Player) event.getEntity()).m_20069_()) {
                Player player = (Player) event.getEntity();

                // The level is looked up by key from the server; the result is null when no level
                // is registered under Register.Sea.
                ServerLevel world = player.m_20194_().m_129880_(Register.Sea);
                // Both restores happen before the dimension lookup is checked. They still apply
                // when the Sea level lookup returns null and no teleport follows. The totem sets
                // health to 1 after this event returns, so the health restore runs as a server task.
                player.m_20194_().m_6937_(new TickTask(player.m_20194_().m_129921_(), () -> player.m_21153_(player.m_21233_())));
                player.m_20301_(player.m_6062_());
                // Without the Sea level the player stays put but keeps both restores.
                if (world != null) {
                    // The custom teleporter skips portal handling: placeEntity only calls
                    // repositionEntity with false, so the player keeps the coordinates they had in
                    // the old level.
                    player.changeDimension(world, new ITeleporter() {
                        @Nullable
                        public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
                            // The false argument asks the repositioning step not to place a
                            // portal.
                            return repositionEntity.apply(false);
                        }
                    });
                }
            }
        }

        /**
         * Summons an ancient shark when a player in the Sea dimension, with m_20069_ true, is hurt
         * by a trident. The dimension test uses ==, which works because ResourceKey instances are
         * interned.
         */
        @SubscribeEvent
        public static void callAncianShark(LivingHurtEvent event) {
            if (event.getEntity() instanceof Player && ((Player) event.getEntity()).m_9236_().m_46472_() == Register.Sea) {
                Player player = (Player) event.getEntity();
                // A thrown trident shows up as the source's m_7640_ entity.
                boolean isTridentProjectile = event.getSource().m_7640_() instanceof ThrownTrident;
                // A melee hit counts when the m_7639_ attacker is a living entity whose m_21205_
                // stack holds Items.f_42713_.
                boolean isTridentMelee =
                        event.getSource().m_7639_() instanceof LivingEntity &&
                                ((LivingEntity) event.getSource().m_7639_()).m_21205_().m_41720_() == Items.f_42713_;

                // Either trident test is enough. Each qualifying hit creates a new shark, so
                // repeated hits produce several sharks.
                if ((isTridentProjectile || isTridentMelee) && player.m_20069_()) {
                    // The create call may return null, in which case no shark is added.
                    AncianShark ancianShark = Register.ancian_shark.get().m_20615_(player.m_9236_());

                    if (ancianShark != null) {
                        // The spawn point lies 130 units from the player along the normalized
                        // m_20154_ vector.
                        Vec3 spawnPos = player.m_20182_().m_82549_(player.m_20154_().m_82541_().m_82490_(130));

                        // Vector from the spawn point back to the player, normalized. Because
                        // spawnPos was offset along m_20154_, this points the opposite way.
                        Vec3 directionToPlayer = player.m_20182_().m_82546_(spawnPos).m_82541_();
                        // atan2 of the f_82481_ and f_82479_ components, shifted by -90 degrees.
                        // Components (f_82481_ 0, f_82479_ 1) give atan2 0 and yaw -90; components
                        // (1, 0) give 90 - 90 = 0.
                        double yaw = Math.toDegrees(Math.atan2(directionToPlayer.f_82481_, directionToPlayer.f_82479_)) - 90;

                        // Only the f_82479_ and f_82481_ parts of spawnPos are used. The middle
                        // coordinate comes from player.m_20186_(), so the vertical part of the
                        // offset is dropped.
                        ancianShark.m_6034_(spawnPos.f_82479_, player.m_20186_(), spawnPos.f_82481_);
                        ancianShark.m_146922_((float) yaw);
                        // The shark is added to the player's level, which is the Sea level, since
                        // the dimension check above passed.
                        player.m_9236_().m_7967_(ancianShark);
                    }
                }
            }
        }


        /**
         * In the FrozenHellWorld level only, every fourth server tick, freezes water, hardens lava
         * and replaces f_50126_ blocks in a box around each player.
         */
        @SubscribeEvent
        public static void onLevelTick(TickEvent.LevelTickEvent event) {
            // Skips the client side of the level and the START phase, so the work runs at most
            // once per server tick.
            if (event.level.m_5776_() || event.phase != TickEvent.Phase.END) return;

            ServerLevel world;
            // A level that is not a ServerLevel is skipped through the caught cast failure instead
            // of an instanceof test.
            try {
                world = (ServerLevel) event.level;
            } catch (ClassCastException ignored) {
                return;
            }

            // Only the frozen hell level is affected; every other server level returns here before
            // any scan.
            if (!world.m_46472_().equals(Register.FrozenHellWorld)) return;
            // Gate on the server-wide tick counter: only ticks 0, 4, 8 and so on pass, which
            // quarters the cost. The counter belongs to the server, not the level.
            if (world.m_7654_().m_129921_() % 4 != 0) return;

            // One full scan per player; boxes of nearby players overlap and the shared part is
            // scanned once per player.
            for (Player player : world.m_6907_()) {
                BlockPos center = player.m_20183_();
                // r and h give a box 57 blocks wide on both horizontal axes and 13 high around the
                // player's block, so 57 x 57 x 13 = 42,237 positions per player each time the gate
                // passes. Raising r grows this quadratically.
                final int r = 28;
                final int h = 6;

                for (int dx = -r; dx <= r; dx++) {
                    for (int dz = -r; dz <= r; dz++) {
                        for (int dy = -h; dy <= h; dy++) {
                            BlockPos pos = center.m_7918_(dx, dy, dz);
                            // Positions for which m_46749_ is false are skipped before any state
                            // is read.
                            if (!world.m_46749_(pos)) continue;

                            FluidState fstate = world.m_6425_(pos);

                            // ---------- water ----------
                            if (fstate.m_205070_(FluidTags.f_13131_)) {
                                BlockState bs = world.m_8055_(pos);
                                // The level is the block's f_61422_ property when the state has
                                // one. Otherwise it is 0 for a fluid whose m_76170_ is true and -1
                                // for anything else.
                                int level = bs.m_61138_(BlockStateProperties.f_61422_)
                                        ? bs.m_61143_(BlockStateProperties.f_61422_)
                                        : (fstate.m_76170_() ? 0 : -1);

                                // Only level 0 freezes, so states with a nonzero property value or
                                // -1 are left as they are.
                                if (level == 0) {
                                    // full water blocks freeze into the mod's ice
                                    BlockState iceState = Register.ice.get().m_49966_();
                                    // Replaces the block with the default state of Register.ice
                                    // using flag 3, then sends 4 particles around the block
                                    // centre, which is the position plus 0.5 on each axis.
                                    world.m_7731_(pos, iceState, 3);
                                    world.m_8767_(ParticleTypes.f_123754_,
                                            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                                            4, 0.2, 0.2, 0.2, 0.02);
                                }

                                // ---------- lava ----------
                            } else if (fstate.m_205070_(FluidTags.f_13132_)) {
                                // Lava whose m_76170_ is true becomes f_50080_ with 6 particles.
                                if (fstate.m_76170_()) {
                                    BlockState obs = Blocks.f_50080_.m_49966_();
                                    world.m_7731_(pos, obs, 3);
                                    world.m_8767_(ParticleTypes.f_123755_,
                                            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                                            6, 0.2, 0.2, 0.2, 0.02);
                                } else {
                                    // Any other lava state becomes f_50652_, with 2 particles over
                                    // a smaller spread and speed.
                                    BlockState cob = Blocks.f_50652_.m_49966_();
                                    world.m_7731_(pos, cob, 3);
                                    world.m_8767_(ParticleTypes.f_123762_,
                                            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                                            2, 0.1, 0.1, 0.1, 0.01);
                                }

                            } else if (world.m_8055_(pos).m_60713_(Blocks.f_50126_)) {
                                // A block matching f_50126_ that holds neither water nor lava is
                                // also swapped for the mod's ice, without particles. Positions
                                // already converted match none of the branches, so later passes
                                // leave them alone.
                                BlockState myIceState = Register.ice.get().m_49966_();
                                world.m_7731_(pos, myIceState, 3);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Datagen provider for the mod's configured and placed features. Output is limited to the
         * "cylato" namespace.
         */
        public static class RegisterDeferred extends DatapackBuiltinEntriesProvider{
            /**
             * Registers one bootstrap per registry. placed() resolves configured features through
             * a HolderGetter, so every key it references must be registered in configured().
             */
            public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
                    .m_254916_(Registries.f_256911_, RegisterDeferred::configured)
                    .m_254916_(Registries.f_256988_, RegisterDeferred::placed);

            /**
             * Hands the builder and the mod id set to the base provider, which writes the
             * bootstrapped entries once the lookup future completes.
             */
            public RegisterDeferred(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
                super(output, registries, BUILDER, Set.of(MODID));
            }

            /**
             * Registers each configured feature under its Register key. The context arrives with a
             * wildcard type and is cast once; the cast is unchecked, so a wrongly typed value
             * would only surface later.
             */
            public static void configured(BootstapContext<?> context) {
                @SuppressWarnings("unchecked")
                BootstapContext<ConfiguredFeature<?,?>> castContext = (BootstapContext<ConfiguredFeature<?, ?>>) context;

                // tree fruit
                castContext.m_255272_(Register.Apricot_FEATURE, getConfiguration(5, Register.leavesapricot.get(), Blocks.f_220832_, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                // Banana and coconut trees use their own foliage placer classes with the same 2, 0
                // and 4 arguments as the BlobFoliagePlacer of the other fruit trees.
                castContext.m_255272_(Register.Banana_FEATURE, getConfiguration(5, Register.leavesbanana.get(), Register.woodbanana.get(), new BlobFoliagePlacerBanana(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                castContext.m_255272_(Register.Cherry_FEATURE, getConfiguration(5, Register.leavescherry.get(), Blocks.f_49999_, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                castContext.m_255272_(Register.Cinnamon_FEATURE, getConfiguration(5, Register.leavescinnamon.get(), Register.woodcinnamon.get(), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                // Coconut gets a trunk base of 8 instead of 5. With the extra 6 and 3 that
                // getConfiguration adds, its trunks run from 8 to 17 blocks against 5 to 14 for
                // the base-5 trees.
                castContext.m_255272_(Register.Coconut_FEATURE, getConfiguration(8, Register.leavescoconut.get(), Register.woodcoconut.get(), new BlobFoliagePlacerCoconut(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                castContext.m_255272_(Register.Mango_FEATURE, getConfiguration(5, Register.leavesmango.get(), Blocks.f_49999_, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                castContext.m_255272_(Register.Orange_FEATURE, getConfiguration(5, Register.leavesorange.get(), Blocks.f_49999_, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                castContext.m_255272_(Register.Peach_FEATURE, getConfiguration(5, Register.leavespeach.get(), Blocks.f_49999_, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                // Royalember uses base 6, so 6 to 15 blocks, with leavesfire_fruit leaves on the
                // same f_220832_ log that Apricot uses.
                castContext.m_255272_(Register.Royalember_FEATURE, getConfiguration(6, Register.leavesfire_fruit.get(), Blocks.f_220832_, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),4)));
                // Fire ore passes the same block for both tag targets, so rock in either tag
                // yields fire_ore_block.
                castContext.m_255272_(Register.Fire_Ore_FEATURE, getConfiguration(Register.fire_ore_block.get(), Register.fire_ore_block.get()));
                // f_50127_ fills the delta and f_50126_ forms its rim. f_50126_ is also the block
                // onLevelTick swaps for the mod's ice and the only block the two frost ores
                // replace.
                castContext.m_255272_(Register.Ice_Delta_FEATURE, ice_delta(Blocks.f_50127_, Blocks.f_50126_));
                // Both blob features replace f_50134_; frost blobs put f_50354_ in its place and
                // glacier blobs f_50568_.
                castContext.m_255272_(Register.Frost_Blobs_FEATURE, blobs(Blocks.f_50134_, Blocks.f_50354_));
                castContext.m_255272_(Register.Glacier_Blobs_FEATURE, blobs(Blocks.f_50134_, Blocks.f_50568_));
                // Both column variants use the Register.Ice_Columns feature and differ only in the
                // ColumnFeatureConfiguration that ice_columns builds.
                castContext.m_255272_(Register.Small_Ice_columns_FEATURE, ice_columns(true));
                castContext.m_255272_(Register.Large_Ice_columns_FEATURE, ice_columns(false));
                // Ice_Pillar, Ice_Glowstone and Emerald_Islet are feature types from Register that
                // share the f_67737_ configuration constant.
                castContext.m_255272_(Register.Ice_Pillar_FEATURE, new ConfiguredFeature(
                        Register.Ice_Pillar.get(), FeatureConfiguration.f_67737_));
                // Both frost ores use the same terrain block and vein size, differing only in the
                // ore block placed.
                castContext.m_255272_(Register.Frost_Gem_Ore_FEATURE, ore_feature(Blocks.f_50126_, Register.frost_gem_ore.get()));
                castContext.m_255272_(Register.Frost_Skull_Ore_FEATURE, ore_feature(Blocks.f_50126_, Register.frost_skull_ore.get()));
                castContext.m_255272_(Register.Ice_Glowstone_FEATURE, new ConfiguredFeature(Register.Ice_Glowstone.get(), FeatureConfiguration.f_67737_));
                // Snow and crystal fruit wrap a single-block placement of the fruit block in
                // f_65763_ through FeatureUtils.m_206473_. Each of these configured features is
                // placed twice below, with different rarities.
                castContext.m_255272_(Register.Snow_Fruit_FEATURE, new ConfiguredFeature(Feature.f_65763_, FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Register.snow_fruit_block.get())))));
                castContext.m_255272_(Register.Crystal_Fruit_FEATURE, new ConfiguredFeature(Feature.f_65763_, FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Register.crystal_fruit_block.get())))));
                castContext.m_255272_(Register.Emerald_Islet_FEATURE, new ConfiguredFeature(Register.Emerald_Islet.get(), FeatureConfiguration.f_67737_));
                // The crystal elder tree is the only tree here not built through the shared
                // four-argument template.
                castContext.m_255272_(Register.CrystalElder_FEATURE, crystalelder());
            }

            /**
             * Each placed feature pairs a configured-feature holder with its modifier list. The
             * modifiers apply in list order, each working on the positions produced by the one
             * before.
             */
            public static void placed(BootstapContext<PlacedFeature> context) {
                // Getter for the configured features registered by configured(); m_255043_ on it
                // looks up a holder by key.
                HolderGetter<ConfiguredFeature<?,?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
                // Fruit trees pass RarityFilter 100 to VegetationPlacements.m_195479_, giving each
                // placement attempt a 1 in 100 chance. All nine fruit tree entries below use the
                // same value.
                context.m_255272_(Register.Apricot_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Apricot_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Banana_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Banana_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Cherry_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Cherry_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Cinnamon_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Cinnamon_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Coconut_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Coconut_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Mango_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Mango_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Orange_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Orange_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Peach_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Peach_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                context.m_255272_(Register.Royalember_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Royalember_FEATURE), VegetationPlacements.m_195479_(
                        RarityFilter.m_191900_(100))));
                // Fire ore: a 1 in 9 chance, a random spot within the chunk square, a height
                // between the anchors built from -64 and 80, then a biome check.
                context.m_255272_(Register.Fire_Ore_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Fire_Ore_FEATURE), List.of(
                        RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_())));
                // CountOnEveryLayerPlacement runs the ice delta 40 times for each layer it finds;
                // the small and large columns use 4 and 2.
                context.m_255272_(Register.Ice_Delta_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Ice_Delta_FEATURE), List.of(
                        CountOnEveryLayerPlacement.m_191604_(40), BiomeFilter.m_191561_())));
                // Frost blobs try 75 times and glacier blobs 25, each at a random in-square
                // position on the f_195356_ placement, then a biome check.
                context.m_255272_(Register.Frost_Blobs_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Frost_Blobs_FEATURE), List.of(
                        CountPlacement.m_191628_(75), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
                context.m_255272_(Register.Glacier_Blobs_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Glacier_Blobs_FEATURE), List.of(
                        CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
                // Small columns get twice the per-layer count of large ones.
                context.m_255272_(Register.Small_Ice_columns_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Small_Ice_columns_FEATURE), List.of(
                        CountOnEveryLayerPlacement.m_191604_(4), BiomeFilter.m_191561_())));
                context.m_255272_(Register.Large_Ice_columns_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Large_Ice_columns_FEATURE), List.of(
                        CountOnEveryLayerPlacement.m_191604_(2), BiomeFilter.m_191561_())));

                // Ice pillars use the same chain as the blobs with a count of 10.
                context.m_255272_(Register.Ice_Pillar_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Ice_Pillar_FEATURE), List.of(
                        CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
                // The two frost ores make 4 attempts each between the anchors built from 27 and
                // 36, with neither an in-square spread nor a biome filter.
                context.m_255272_(Register.Frost_Gem_Ore_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Frost_Gem_Ore_FEATURE), List.of(
                        CountPlacement.m_191628_(4), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(27), VerticalAnchor.m_158922_(36)))));
                context.m_255272_(Register.Frost_Skull_Ore_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Frost_Skull_Ore_FEATURE), List.of(
                        CountPlacement.m_191628_(4), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(27), VerticalAnchor.m_158922_(36)))));
                context.m_255272_(Register.Ice_Glowstone_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Ice_Glowstone_FEATURE), List.of(
                        CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
                // A second placement of the same glowstone feature: a count biased towards 0
                // within 0 to 9, on f_195359_ instead of the f_195356_ used above.
                context.m_255272_(Register.Ice_Glowstone_Extra_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Ice_Glowstone_FEATURE), List.of(
                        CountPlacement.m_191630_(BiasedToBottomInt.m_146367_(0, 9)), InSquarePlacement.m_191715_(), PlacementUtils.f_195359_, BiomeFilter.m_191561_())));
                // Rarity 2 gives snow and crystal fruit a 1 in 2 chance; the _Normal variants
                // below reuse the same configured features at 1 in 256 and 1 in 512.
                context.m_255272_(Register.Snow_Fruit_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Snow_Fruit_FEATURE), List.of(
                        RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
                context.m_255272_(Register.Crystal_Fruit_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Crystal_Fruit_FEATURE), List.of(
                        RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
                // Built through getMushroomPlacement, so the list holds the rarity filter,
                // in-square spread, f_195352_ and the biome check.
                context.m_255272_(Register.Snow_Fruit_Normal_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Snow_Fruit_FEATURE), getMushroomPlacement(256,null)));
                context.m_255272_(Register.Crystal_Fruit_Normal_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Crystal_Fruit_FEATURE), getMushroomPlacement(512,null)));
                // Emerald islet: a 1 in 14 chance, then m_195364_ with 1, 0.25 and 1, an in-square
                // spot, a height between the anchors built from 55 and 70, and a biome check.
                context.m_255272_(Register.Emerald_Islet_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.Emerald_Islet_FEATURE), List.of(
                        RarityFilter.m_191900_(14), PlacementUtils.m_195364_(1, 0.25F, 1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_())));
                // Crystal elder trees give the tree placement a count built by m_195364_ from 50,
                // 0.1 and 1 rather than a rarity filter.
                context.m_255272_(Register.CrystalElder_PLACED, new PlacedFeature(configuredFeatures.m_255043_(Register.CrystalElder_FEATURE), VegetationPlacements.m_195479_(
                        PlacementUtils.m_195364_(50, 0.1f, 1))));
            }

            /**
             * Keys land in the mod namespace, so "foo" becomes cylato:foo in the
             * configured-feature registry.
             */
            public static ResourceKey<ConfiguredFeature<?, ?>> createConfigured(String name) {
                return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(MODID, name));
            }

            /**
             * Placed-feature counterpart of createConfigured: the same name yields cylato:name in
             * the placed-feature registry, so a configured key and a placed key may share a name.
             */
            public static ResourceKey<PlacedFeature> createPlaced(String name) {
                return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(MODID, name));
            }

            /**
             * Fruit-tree template. The straight trunk is hight plus random extras of up to 6 and
             * up to 3, so hight 5 gives 5 to 14 blocks. Log and leaves are simple block providers,
             * the beehive decorator uses probability 0.002, and m_68244_ is applied before the
             * decorators are set.
             */
            public static ConfiguredFeature<?, ?> getConfiguration(int hight, Block leaves, Block log, FoliagePlacer foliagePlacer) {
                return new ConfiguredFeature<>(Feature.f_65760_,(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(log),
                        new StraightTrunkPlacer(hight, 6, 3),
                        BlockStateProvider.m_191382_(leaves),
                        foliagePlacer,
                        new TwoLayersFeatureSize(1, 0, 2))
                        .m_68244_()
                        .m_68249_(ImmutableList.of(
                                new BeehiveDecorator(0.002F)
                        )).m_68251_()));
            }

            /**
             * Crystal elder uses the mega jungle trunk and foliage placers. The trunk is base 10
             * plus up to 2 and up to 19, so 10 to 31 blocks, with no decorators and no m_68244_
             * step.
             */
            public static ConfiguredFeature<?, ?> crystalelder(){
                return new ConfiguredFeature<>(Feature.f_65760_,(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Register.crystal_elder_log.get()),
                        new MegaJungleTrunkPlacer(10,2,19),
                        BlockStateProvider.m_191382_(Register.crystal_elder_leaves.get()),
                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0),2),
                        new TwoLayersFeatureSize(1,1,2))
                        .m_68251_()));
            }
            /**
             * Overloaded by argument list: two blocks build an ore feature, while four arguments
             * build a tree.
             */
            public static ConfiguredFeature<?, ?> getConfiguration(Block block,Block block2){
                // block replaces blocks in tag f_144266_ and block2 those in tag f_144267_, in
                // veins of size 9.
                return new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
                        List.of(OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), block.m_49966_()),
                                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), block2.m_49966_())), 9));
            }
            /**
             * Delta of contents with a rim; the size is uniform in 3 to 7 and the rim size in 0 to
             * 2, both inclusive.
             */
            public static ConfiguredFeature<?, ?> ice_delta(Block contents, Block rim){
                return new ConfiguredFeature<>(Feature.f_65748_, new DeltaFeatureConfiguration(contents.m_49966_(),rim.m_49966_(), UniformInt.m_146622_(3,7), UniformInt.m_146622_(0,2)));
            }
            /**
             * Sphere replacement: targetState blocks within a radius drawn from 3 to 7 become
             * replaceState.
             */
            public static ConfiguredFeature<?, ?> blobs(Block targetState, Block replaceState){
                return new ConfiguredFeature<>(Feature.f_65749_, new ReplaceSphereConfiguration(targetState.m_49966_(),replaceState.m_49966_(), UniformInt.m_146622_(3,7)));
            }
            /**
             * Small columns have reach 1 and height 1 to 4; large ones have reach 2 to 3 and
             * height 5 to 10. Both feed the same column feature.
             */
            public static ConfiguredFeature<?, ?> ice_columns(boolean is_small){
                if (is_small){
                    return new ConfiguredFeature<>(
                            Register.Ice_Columns.get(), new ColumnFeatureConfiguration(ConstantInt.m_146483_(1),UniformInt.m_146622_(1,4)));
                }
                return new ConfiguredFeature<>(
                        Register.Ice_Columns.get(), new ColumnFeatureConfiguration(UniformInt.m_146622_(2,3),UniformInt.m_146622_(5,10)));
            }
            /**
             * Matches only the exact terrain block rather than a tag, with vein size 33.
             */
            public static ConfiguredFeature<?, ?> ore_feature(Block terrain, Block ore){
                return new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(new BlockMatchTest(terrain), ore.m_49966_(), 33));
            }

            /**
             * Builds a fixed-order list: the optional extra modifier first, then the rarity
             * filter, in-square spread, the f_195352_ placement and the biome check. Both callers
             * pass null, so rarity 256 yields four entries: RarityFilter(256), in-square,
             * f_195352_, biome filter.
             */
            private static List<PlacementModifier> getMushroomPlacement(int rarity, @Nullable PlacementModifier extraModifier) {
                ImmutableList.Builder<PlacementModifier> builder = ImmutableList.builder();
                if (extraModifier != null) {
                    builder.add(extraModifier);
                }

                // A rarity of 0 omits the filter entirely, so every attempt passes instead of
                // dividing by zero.
                if (rarity != 0) {
                    builder.add(RarityFilter.m_191900_(rarity));
                }
                builder.add(InSquarePlacement.m_191715_());
                builder.add(PlacementUtils.f_195352_);
                builder.add(BiomeFilter.m_191561_());
                return builder.build();
            }

        }

        /**
         * Stops a mob from choosing a player as a new target while the tide stealth conditions
         * hold. It only sees target changes, which onLivingTick complements.
         */
        @SubscribeEvent
        public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
            // Only mob-to-player targeting is covered; targets of other entity types pass
            // untouched.
            if (event.getEntity() instanceof Mob && event.getNewTarget() instanceof Player) {
                Mob entity = (Mob) event.getEntity();
                Player player = (Player) event.getNewTarget();
                if (invisibledFromTideSuit(player, entity)) {
                    event.setCanceled(true);
                }
            }
        }

        /**
         * Runs for every living entity each tick. Players get the boots and chestplate handling,
         * while mobs get their player target cleared under tide stealth.
         */
        @SubscribeEvent
        public static void onLivingTick(LivingEvent.LivingTickEvent event) {
            if (event.getEntity() instanceof Player) {
                Player player = (Player) event.getEntity();
                // Tide boots alone trigger the lava conversion, independent of the full set.
                boolean hasTideBoots = hasArmorEquipped(player, EquipmentSlot.FEET, Register.tide_boots.get());
                // The conversion runs only when m_5776_ is false for the player's level, with
                // radius 2.
                if (hasTideBoots && !player.m_9236_().m_5776_()) {
                    turnLavaToObsidian(player, player.m_9236_(), player.m_20183_(), 2);
                }
                // When m_20068_ is true and m_5833_ false, m_20242_(false) is called unless the
                // player wears the frozen chestplate and m_20069_ is true. With the chestplate but
                // m_20069_ false, or without the chestplate, the flag is cleared on this tick.
                if (player.m_20068_() && !player.m_5833_()) {
                    boolean hasFrozenChestplate = hasArmorEquipped(player, EquipmentSlot.CHEST, Register.frozen_chestplate.get());
                    if (!hasFrozenChestplate || !player.m_20069_()) {
                        player.m_20242_(false);
                    }
                }
            }
            // Checked separately from the player branch above, against the mob's current target.
            if (event.getEntity() instanceof Mob) {
                Mob mob = (Mob) event.getEntity();
                // Clears a target that was already set, for example one chosen before the player
                // completed the stealth conditions, since onLivingChangeTarget only catches new
                // targets.
                if (mob.m_5448_() instanceof Player) {
                    Player player = (Player) mob.m_5448_();
                    if (invisibledFromTideSuit(player, mob)) {
                        mob.m_6710_(null);
                    }
                }
            }
        }


        /**
         * Every condition must hold: the full tide set, a hunter that is not a Warden, m_6060_
         * false, both hand stacks m_41619_, and the f_19609_ effect present. Taking anything into
         * either hand or losing the effect ends the stealth at the next check.
         */
        static boolean invisibledFromTideSuit(Player player, Entity hunter) {
            return isFullSetEquipped(player) && !(hunter instanceof Warden) && !player.m_6060_() &&
                    player.m_21205_().m_41619_() && player.m_21206_().m_41619_() && player.m_21023_(MobEffects.f_19609_);
        }


        /**
         * Checks each slot against its exact tide item, stopping at the first mismatch.
         */
        private static boolean isFullSetEquipped(Player player) {
            return hasArmorEquipped(player, EquipmentSlot.HEAD, Register.tide_helmet.get()) &&
                    hasArmorEquipped(player, EquipmentSlot.CHEST, Register.tide_chestplate.get()) &&
                    hasArmorEquipped(player, EquipmentSlot.LEGS, Register.tide_leggings.get()) &&
                    hasArmorEquipped(player, EquipmentSlot.FEET, Register.tide_boots.get());
        }


        /**
         * Compares items by identity, so only the exact registered item counts; damage,
         * enchantments and tag data on the stack are ignored.
         */
        private static boolean hasArmorEquipped(Player player, EquipmentSlot slot, Item expectedItem) {
            return player.m_6844_(slot).m_41720_() == expectedItem;
        }

        /**
         * Turns lava one layer below the entity into obsidianState while m_20096_ is true; with it
         * false nothing is scanned.
         */
        private static void turnLavaToObsidian(LivingEntity entity, Level level, BlockPos centerPos, int radius) {
            if (entity.m_20096_()) {
                BlockState obsidianState = Blocks.f_50080_.m_49966_();
                BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                // The box spans radius blocks on each side at offset -1 only; with radius 2 that
                // is 5 x 5 = 25 positions.
                for (BlockPos blockpos : BlockPos.m_121940_(centerPos.m_7918_(-radius, -1, -radius), centerPos.m_7918_(radius, -1, radius))) {
                    // Positions are then filtered by m_203195_ against the entity's position and
                    // radius, which trims the square's outer positions.
                    if (blockpos.m_203195_(entity.m_20182_(), radius)) {
                        // The mutable position is reused for the block directly above each
                        // candidate, avoiding one allocation per position.
                        mutablePos.m_122178_(blockpos.m_123341_(), blockpos.m_123342_() + 1, blockpos.m_123343_());
                        BlockState stateAbove = level.m_8055_(mutablePos);
                        // Only candidates whose block above passes m_60795_ go on to the lava
                        // checks.
                        if (stateAbove.m_60795_()) {
                            BlockState targetState = level.m_8055_(blockpos);
                            // All checks must pass: the block is f_49991_ with an m_76170_ fluid,
                            // obsidianState passes m_60710_ there, m_45752_ finds room, and the
                            // Forge place event is not cancelled, since onBlockPlace returns true
                            // when a listener cancels it.
                            if (targetState.m_60713_(Blocks.f_49991_) && targetState.m_60819_().m_76170_() && obsidianState.m_60710_(level, blockpos)
                                    && level.m_45752_(obsidianState, blockpos, CollisionContext.m_82749_())
                                    && !ForgeEventFactory.onBlockPlace(entity, BlockSnapshot.create(level.m_46472_(), level, blockpos), Direction.UP)) {
                                // Once replaced, the position no longer matches f_49991_, so later
                                // ticks skip it.
                                level.m_46597_(blockpos, obsidianState);
                            }
                        }
                    }
                }
            }
        }
    }
}
