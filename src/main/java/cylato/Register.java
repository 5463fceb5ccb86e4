package cylato;

import com.google.common.base.CaseFormat;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.Util;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.PortalParticle;
import net.minecraft.client.particle.SplashParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.util.datafix.fixes.References;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.EnderEyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SimpleFoiledItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.EndPortalBlock;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.block.state.pattern.BlockPatternBuilder;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ColumnFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cylato.ancianshark.AncianShark;
import cylato.ancianshark.AncianSharkRenderer;
import cylato.ancianshark.CannonBall;
import cylato.babydragon.BabyEnderDragon;
import cylato.block.Ale;
import cylato.block.AppleDanish;
import cylato.block.ApplePie;
import cylato.block.ApricotBlock;
import cylato.block.ApricotCobbler;
import cylato.block.ApricotSpling;
import cylato.block.BananaBlock;
import cylato.block.BananaCreamPie;
import cylato.block.BananaPudding;
import cylato.block.BananaSapling;
import cylato.block.Beer;
import cylato.block.BerryPie;
import cylato.block.BlueberryBlock;
import cylato.block.BlueberryJuice;
import cylato.block.BokChoyBlock;
import cylato.block.BreakfastCrepe;
import cylato.block.CauliFlowerBlock;
import cylato.block.CherryBlock;
import cylato.block.CherryJuice;
import cylato.block.CherrySpling;
import cylato.block.CinnamonSapling;
import cylato.block.CoconutBlock;
import cylato.block.CoconutSapling;
import cylato.block.Coffee;
import cylato.block.CoffeeBlock;
import cylato.block.CookieDough;
import cylato.block.CornBlock;
import cylato.block.CranberryBlock;
import cylato.block.CrystalElderBlock;
import cylato.block.EggNest;
import cylato.block.EggPlantBlock;
import cylato.block.EnglandTea;
import cylato.block.FireFruitBlock;
import cylato.block.FrostOre;
import cylato.block.FrostSkullBlock;
import cylato.block.FrozenFruit;
import cylato.block.FrozenHellPortal;
import cylato.block.GarlicBlock;
import cylato.block.GrapeBlock;
import cylato.block.GrapeJuice;
import cylato.block.GreenBeanBlock;
import cylato.block.GreenSkyPortalBlockEntity;
import cylato.block.GreenTea;
import cylato.block.HoneyOatPancake;
import cylato.block.HoneyTea;
import cylato.block.HotPeperBlock;
import cylato.block.IceBlock;
import cylato.block.IcedTea;
import cylato.block.LeavesApricot;
import cylato.block.LeavesBanana;
import cylato.block.LeavesCherry;
import cylato.block.LeavesCinnamon;
import cylato.block.LeavesCoconut;
import cylato.block.LeavesCrystalElder;
import cylato.block.LeavesFireFruit;
import cylato.block.LeavesMango;
import cylato.block.LeavesOrange;
import cylato.block.LeavesPeach;
import cylato.block.MangoBlock;
import cylato.block.MangoSpling;
import cylato.block.Mead;
import cylato.block.OatBlock;
import cylato.block.OrangeBlock;
import cylato.block.OrangeJuice;
import cylato.block.OrangeSapling;
import cylato.block.OreganoBlock;
import cylato.block.ParsnipBlock;
import cylato.block.PeachBlock;
import cylato.block.PeachPudding;
import cylato.block.PeachSpling;
import cylato.block.PinaColada;
import cylato.block.PineappleBlock;
import cylato.block.Pizza;
import cylato.block.PotatoSoup;
import cylato.block.PumpkinPancake;
import cylato.block.PumpkinPie;
import cylato.block.PumpkinPudding;
import cylato.block.PumpkinSoup;
import cylato.block.Ramen;
import cylato.block.Rum;
import cylato.block.SavageDoor;
import cylato.block.SavagePortal;
import cylato.block.SeaPortal;
import cylato.block.Spongecake;
import cylato.block.SpruceDoor;
import cylato.block.StrawberryBlock;
import cylato.block.StrawberryJuice;
import cylato.block.StrawberryPancake;
import cylato.block.StrawberryPudding;
import cylato.block.Tea;
import cylato.block.TeaBlock;
import cylato.block.TeaCake;
import cylato.block.Tempura;
import cylato.block.TileEntityEggNest;
import cylato.block.TileEntityFrostSkull;
import cylato.block.TileEntityLeavesApricot;
import cylato.block.TileEntityLeavesBanana;
import cylato.block.TileEntityLeavesCherry;
import cylato.block.TileEntityLeavesCoconut;
import cylato.block.TileEntityLeavesCrystalElder;
import cylato.block.TileEntityLeavesFireFruit;
import cylato.block.TileEntityLeavesMango;
import cylato.block.TileEntityLeavesOrange;
import cylato.block.TileEntityLeavesPeach;
import cylato.block.TomatoBlock;
import cylato.block.TomatoJuice;
import cylato.block.TomatoSoup;
import cylato.block.VanillaBlock;
import cylato.block.VanillaPudding;
import cylato.block.VegetablePie;
import cylato.block.VegetableSoup;
import cylato.block.WhippedCream;
import cylato.block.Wine;
import cylato.block.WoodBanana;
import cylato.block.WoodCinnamon;
import cylato.block.WoodCoconut;
import cylato.block.YamBlock;
import cylato.item.BulletItem;
import cylato.item.CookBook;
import cylato.item.Crop;
import cylato.item.FlintLock;
import cylato.item.ItemBlock;
import cylato.item.ItemFromBlock;
import cylato.item.MetaArmor;
import cylato.item.MetaBow;
import cylato.item.MetaFood;
import cylato.item.MetaFoodNB;
import cylato.item.MetaJavelin;
import cylato.item.MetaSword;
import cylato.item.ModSpawnEggItem;
import cylato.item.ShurikenItem;
import cylato.item.SnowGlobe;
import cylato.item.UpgradeBook;
import cylato.magmadragoon.MagmaBall;
import cylato.magmadragoon.MagmaDragon;
import cylato.snowmad.FrostSkullEntity;
import cylato.snowmad.PumkinSkull;
import cylato.snowmad.SnowMad;
import cylato.Cylato.Event;

//on blue eye is the same as vanilla portal shape can trigger to teleport
@Mod.EventBusSubscriber(modid = "cylato", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Register 
{
	/**
	 * Each RegistryObject on this register stays empty until Forge fires the block registry event,
	 * which requires this DeferredRegister to be attached to the mod event bus; calling .get() on
	 * one during class initialisation fails. The first register argument becomes the id path, so
	 * the cauliflower field below is cylato:cauli_flower.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"cylato");
 
			/**
			 * Field names and ids are independent: this field is cauliflower while its id is
			 * cauli_flower. Models, loot tables and the matching seed item all go by the id, so
			 * renaming the field changes nothing in game, but changing the string moves the block
			 * to a new id.
			 */
			public static final RegistryObject<Block> cauliflower = BLOCKS .register("cauli_flower", () -> new CauliFlowerBlock());			
			/**
			 * The coffee_bean item, not an item called coffee, is the one built on this block;
			 * coffee_block further down is a different block with its own Coffee class.
			 */
			public static final RegistryObject<Block> coffee = BLOCKS.register("coffee", () -> new CoffeeBlock());			
			public static final RegistryObject<Block> garlic =	 BLOCKS .register("garlic",() -> new GarlicBlock());			
			public static final RegistryObject<Block> greenbean =	 BLOCKS.register("green_bean", () -> new GreenBeanBlock());			
			public static final RegistryObject<Block> parsnip =	BLOCKS. register("parsnip",() -> new ParsnipBlock());			
		
			/**
			 * Strawberry through yam follow one pairing: a <name>_seed item receives this block
			 * through ItemFromBlock, and a <name>_crop item is built separately as a Crop with an
			 * int and sometimes an effect, holding no reference to the block.
			 */
			public static final RegistryObject<Block> strawberry= BLOCKS.register("strawberry", ()->new StrawberryBlock());
			public static final RegistryObject<Block> blueberry= BLOCKS.register("blueberry", ()->new BlueberryBlock());
			public static final RegistryObject<Block> corn=BLOCKS.register("corn", ()->new CornBlock());
			/**
			 * The id keeps the spelling hot_peper, and the hot_peper_seed and hot_peper_crop items
			 * use the same spelling; resource and data files have to match it exactly.
			 */
			public static final RegistryObject<Block> hotpeper=BLOCKS.register("hot_peper", ()->new HotPeperBlock());
			public static final RegistryObject<Block> tomato=BLOCKS.register("tomato", ()->new TomatoBlock());
			public static final RegistryObject<Block> bokchoy=BLOCKS.register("bok_choy", ()->new BokChoyBlock());
			public static final RegistryObject<Block> cranberry=BLOCKS.register("cranberry", ()->new CranberryBlock());
			public static final RegistryObject<Block> eggplant=BLOCKS.register("eggplant", ()->new EggPlantBlock());
			public static final RegistryObject<Block> grape=BLOCKS.register("grape", ()->new GrapeBlock());
			public static final RegistryObject<Block> yam=BLOCKS.register("yam", ()->new YamBlock());
		
			
			/**
			 * The three cinnamon entries are wood, sapling and leaves. Only the sapling gets an
			 * item here, cinnamonsapling through ItemBlock; the wood and leaves blocks register no
			 * item in this class, and the cinnamon item is a plain Item unrelated to them.
			 */
			public static final RegistryObject<Block> woodcinnamon=BLOCKS.register("woodcinnamon", ()->new WoodCinnamon());
			public static final RegistryObject<Block> cinnamonsapling=BLOCKS.register("cinnamonsapling", ()->new CinnamonSapling());
			public static final RegistryObject<Block> leavescinnamon=BLOCKS.register("leavescinnamon", ()->new LeavesCinnamon());
			
			/**
			 * The oat block is handed to the oat_seed item, while oat_crop is a plain Item with
			 * default properties rather than a Crop.
			 */
			public static final RegistryObject<Block> oat=BLOCKS.register("oat", ()->new OatBlock());
			/**
			 * The apricot, orange, cherry and peach trees each register sapling, leaves and fruit
			 * blocks. Their leaves also get block entity types further down whose valid-block sets
			 * hold just that leaves block.
			 */
			public static final RegistryObject<Block> apricotsapling=BLOCKS.register("apricotsapling", ()->new ApricotSpling());
			public static final RegistryObject<Block> leavesapricot=BLOCKS.register("leavesapricot", ()->new LeavesApricot());
			/**
			 * The fruit block ids apricot, orange, cherry and peach get no item of the same name;
			 * the matching *_crop items are separate Crop instances with no link to these blocks.
			 */
			public static final RegistryObject<Block> apricot= BLOCKS.register("apricot", ()->new ApricotBlock());
			public static final RegistryObject<Block> orangesapling=BLOCKS.register("orangesapling", ()->new OrangeSapling());
			public static final RegistryObject<Block> leavesorange=BLOCKS.register("leavesorange", ()->new LeavesOrange());
			public static final RegistryObject<Block>  orange= BLOCKS.register("orange", ()->new OrangeBlock());
			public static final RegistryObject<Block> cherrysapling=BLOCKS.register("cherrysapling", ()->new CherrySpling());
			public static final RegistryObject<Block> leavescherry=BLOCKS.register("leavescherry", ()->new LeavesCherry());
			public static final RegistryObject<Block> cherry= BLOCKS.register("cherry", ()->new CherryBlock());
			public static final RegistryObject<Block> peachsapling=BLOCKS.register("peachsapling", ()->new PeachSpling());
			public static final RegistryObject<Block> leavespeach=BLOCKS.register("leavespeach", ()->new LeavesPeach());
			public static final RegistryObject<Block> peach= BLOCKS.register("peach", ()->new PeachBlock());
			/**
			 * Oregano, tea and vanilla blocks go to the items oregano, tea and vanilla_crop
			 * through ItemFromBlock; oregano_crop, tea_crop and green_tea_crop are plain Items
			 * tied to no block.
			 */
			public static final RegistryObject<Block> oregano=BLOCKS.register("oregano", ()->new OreganoBlock());
			public static final RegistryObject<Block> tea=BLOCKS.register("tea", ()->new TeaBlock());
			public static final RegistryObject<Block> vanilla=BLOCKS.register("vanilla", ()->new VanillaBlock());
			
			/**
			 * Pineapple has no sapling or leaves; its block is wrapped by the pineapple item and
			 * pineapple_crop is a separate Crop.
			 */
			public static final RegistryObject<Block> pineapple=BLOCKS.register("pineapple", ()->new PineappleBlock());
			/**
			 * Banana and coconut each register wood, leaves, sapling and fruit blocks; of these,
			 * only the saplings get items here and only the leaves get block entity types.
			 */
			public static final RegistryObject<Block> woodbanana=BLOCKS.register("woodbanana", ()->new WoodBanana());
			public static final RegistryObject<Block> leavesbanana=BLOCKS.register("leavesbanana", ()->new LeavesBanana());
			public static final RegistryObject<Block> bananasapling=BLOCKS.register("bananasapling", ()->new BananaSapling());
			public static final RegistryObject<Block> banana= BLOCKS.register("banana", ()->new BananaBlock());
			public static final RegistryObject<Block> woodcoconut=BLOCKS.register("woodcoconut", ()->new WoodCoconut());
			public static final RegistryObject<Block> leavescoconut=BLOCKS.register("leavescoconut", ()->new LeavesCoconut());
			public static final RegistryObject<Block> coconutsapling=BLOCKS.register("coconutsapling", ()->new CoconutSapling());
			public static final RegistryObject<Block> coconut= BLOCKS.register("coconut", ()->new CoconutBlock());
			/**
			 * Mango registers leaves, sapling and fruit but no wood block; its leaves get
			 * TileEntityLeavesMango below.
			 */
			public static final RegistryObject<Block> leavesmango=BLOCKS.register("leavesmango", ()->new LeavesMango());
			public static final RegistryObject<Block> mangosapling=BLOCKS.register("mangosapling", ()->new MangoSpling());
			public static final RegistryObject<Block> mango= BLOCKS.register("mango", ()->new MangoBlock());
			
			/**
			 * From here to wine_block each dish or drink has a *_block entry with its own class,
			 * and the item of the plain name (ale, apple_danish and so on) is built on that block
			 * with ItemBlock or MetaFood. Those items read these fields inside their suppliers,
			 * which works because Forge fills the block registry before the item registry.
			 */
			public static final RegistryObject<Block> ale_block=BLOCKS.register("ale_block",() -> new Ale());
			public static final RegistryObject<Block> apple_danish_block=BLOCKS.register("apple_danish_block",() -> new AppleDanish());
			public static final RegistryObject<Block> apple_pie_block=BLOCKS.register("apple_pie_block",() -> new ApplePie());
			public static final RegistryObject<Block> apricot_cobbler_block=BLOCKS.register("apricot_cobbler_block",() -> new ApricotCobbler());
			public static final RegistryObject<Block> banana_cream_pie_block=BLOCKS.register("banana_cream_pie_block",() -> new BananaCreamPie());
			public static final RegistryObject<Block> banana_pudding_block=BLOCKS.register("banana_pudding_block",() -> new BananaPudding());
			public static final RegistryObject<Block> beer_block=BLOCKS.register("beer_block",() -> new Beer());
			public static final RegistryObject<Block> berry_pie_block=BLOCKS.register("berry_pie_block",() -> new BerryPie());
			public static final RegistryObject<Block> blueberry_juice_block=BLOCKS.register("blueberry_juice_block",() -> new BlueberryJuice());
			public static final RegistryObject<Block> breakfast_crepe_block=BLOCKS.register("breakfast_crepe_block",() -> new BreakfastCrepe());
			public static final RegistryObject<Block> cherry_juice_block=BLOCKS.register("cherry_juice_block",() -> new CherryJuice());
			/**
			 * coffee_block backs the coffee_cup item; apart from the similar name it has no tie to
			 * the coffee plant block near the top.
			 */
			public static final RegistryObject<Block> coffee_block=BLOCKS.register("coffee_block",() -> new Coffee());
			public static final RegistryObject<Block> cookie_dough_block=BLOCKS.register("cookie_dough_block",() -> new CookieDough());
			public static final RegistryObject<Block> england_tea_block=BLOCKS.register("england_tea_block",() -> new EnglandTea());
			public static final RegistryObject<Block> grape_juice_block=BLOCKS.register("grape_juice_block",() -> new GrapeJuice());
			public static final RegistryObject<Block> green_tea_block=BLOCKS.register("green_tea_block",() -> new GreenTea());
			public static final RegistryObject<Block> honey_oat_pancake_block=BLOCKS.register("honey_oat_pancake_block",() -> new HoneyOatPancake());
			public static final RegistryObject<Block> honey_tea_block=BLOCKS.register("honey_tea_block",() -> new HoneyTea());
			public static final RegistryObject<Block> iced_tea_block=BLOCKS.register("iced_tea_block",() -> new IcedTea());
			public static final RegistryObject<Block> mead_block=BLOCKS.register("mead_block",() -> new Mead());
			public static final RegistryObject<Block> orange_juice_block=BLOCKS.register("orange_juice_block",() -> new OrangeJuice());
			public static final RegistryObject<Block> peach_pudding_block=BLOCKS.register("peach_pudding_block",() -> new PeachPudding());
			public static final RegistryObject<Block> pina_colada_block=BLOCKS.register("pina_colada_block",() -> new PinaColada());
			public static final RegistryObject<Block> pizza_block=BLOCKS.register("pizza_block",() -> new Pizza());
			public static final RegistryObject<Block> potato_soup_block=BLOCKS.register("potato_soup_block",() -> new PotatoSoup());
			public static final RegistryObject<Block> pumpkin_pancake_block=BLOCKS.register("pumpkin_pancake_block",() -> new PumpkinPancake());
			public static final RegistryObject<Block> pumpkin_pie_block=BLOCKS.register("pumpkin_pie_block",() -> new PumpkinPie());
			public static final RegistryObject<Block> pumpkin_pudding_block=BLOCKS.register("pumpkin_pudding_block",() -> new PumpkinPudding());
			public static final RegistryObject<Block> pumpkin_soup_block=BLOCKS.register("pumpkin_soup_block",() -> new PumpkinSoup());
			public static final RegistryObject<Block> ramen_block=BLOCKS.register("ramen_block",() -> new Ramen());
			public static final RegistryObject<Block> rum_block=BLOCKS.register("rum_block",() -> new Rum());
			public static final RegistryObject<Block> spongecake_block=BLOCKS.register("spongecake_block",() -> new Spongecake());
			public static final RegistryObject<Block> strawberry_juice_block=BLOCKS.register("strawberry_juice_block",() -> new StrawberryJuice());
			public static final RegistryObject<Block> strawberry_pancake_block=BLOCKS.register("strawberry_pancake_block",() -> new StrawberryPancake());
			public static final RegistryObject<Block> strawberry_pudding_block=BLOCKS.register("strawberry_pudding_block",() -> new StrawberryPudding());
			/**
			 * tea_block backs the tea_cup item, while the item with id tea is built from the tea
			 * plant block; the two tea entries are easy to mix up.
			 */
			public static final RegistryObject<Block> tea_block=BLOCKS.register("tea_block",() -> new Tea());
			public static final RegistryObject<Block> tea_cake_block=BLOCKS.register("tea_cake_block",() -> new TeaCake());			
			public static final RegistryObject<Block> tempura_block=BLOCKS.register("tempura_block",() -> new Tempura());
			public static final RegistryObject<Block> tomato_juice_block=BLOCKS.register("tomato_juice_block",() -> new TomatoJuice());
			public static final RegistryObject<Block> tomato_soup_block=BLOCKS.register("tomato_soup_block",() -> new TomatoSoup());
			public static final RegistryObject<Block>  vanilla_pudding_block=BLOCKS.register("vanilla_pudding_block",() -> new VanillaPudding());
			public static final RegistryObject<Block> vegetable_pie_block=BLOCKS.register("vegetable_pie_block",() -> new VegetablePie());
			public static final RegistryObject<Block> vegetable_soup_block=BLOCKS.register("vegetable_soup_block",() -> new VegetableSoup());
			public static final RegistryObject<Block>  whipped_cream_block=BLOCKS.register("whipped_cream_block",() -> new WhippedCream());
			public static final RegistryObject<Block> wine_block=BLOCKS.register("wine_block",() -> new Wine());
			
			/**
			 * The super_vine id is stored in the field vine_block and built from the vanilla
			 * WebBlock class with a property chain ending in m_60978_(4.0F); no item is registered
			 * for it in this class.
			 */
			public static final RegistryObject<Block> vine_block = BLOCKS.register("super_vine", () -> new WebBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60978_(4.0F)));
			/**
			 * The sand_door id is built from SavageDoor; its item door_savage is a
			 * DoubleHighBlockItem, the vanilla item class for blocks two cells high.
			 */
			public static final RegistryObject<Block> sand_door = BLOCKS.register("sand_door", ()-> new SavageDoor());
			/**
			 * The three portal-like blocks use the spelling partal in their ids (savage_partal,
			 * frozen_hell_partal, sea_partal) and none of them gets an item in this class.
			 */
			public static final RegistryObject<Block> savage_partal = BLOCKS.register("savage_partal", ()-> new SavagePortal());
			/**
			 * egg_nest has an item of the same id through ItemBlock and a block entity type
			 * registered under egg_nest_ti whose valid-block set is this block alone.
			 */
			public static final RegistryObject<Block> egg_nest = BLOCKS.register("egg_nest", ()-> new EggNest());
			/**
			 * fire_ore is a vanilla DropExperienceBlock; the UniformInt built from 3 and 7 is the
			 * int provider that class takes, and both 3.0F values go to m_60913_. The item of the
			 * same id is a plain BlockItem rather than ItemBlock.
			 */
			public static final RegistryObject<Block> fire_ore_block=BLOCKS.register("fire_ore",() ->new DropExperienceBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,3.0F),UniformInt.m_146622_(3,7)));
			/**
			 * fire_fruit pairs with leavesfire_fruit, whose block entity type uses the id
			 * leavesfirefruit without the underscore; the fire_fruit_crop item is an independent
			 * Crop.
			 */
			public static final RegistryObject<Block> fire_fruit = BLOCKS.register("fire_fruit", ()-> new FireFruitBlock());
			public static final RegistryObject<Block> leavesfire_fruit=BLOCKS.register("leavesfire_fruit",() ->new LeavesFireFruit());
			/**
			 * frost_gem_ore and frost_skull_ore are both built from FrostOre with no arguments, so
			 * this class constructs them identically and they differ here only by id.
			 */
			public static final RegistryObject<Block> frost_gem_ore =BLOCKS.register("frost_gem_ore", ()->new FrostOre());
			/**
			 * The standing form comes from FrostSkullBlock.Box and the wall form from
			 * FrostSkullBlock.Wall; both go to the frost_skull_block item and both are valid
			 * blocks for TileEntityFrostSkull, so the two entries belong together.
			 */
			public static final RegistryObject<Block> frost_skull_block =BLOCKS.register("frost_skull_block", ()->new FrostSkullBlock.Box());
			public static final RegistryObject<Block> frost_skull_wall =BLOCKS.register("frost_skull_wall", ()->new FrostSkullBlock.Wall());
			public static final RegistryObject<Block> frost_skull_ore =BLOCKS.register("frost_skull_ore", ()->new FrostOre());
			/**
			 * FrozenFruit takes the result of Block.m_49796_ with six doubles; snow and crystal
			 * fruit pass the same values except the fifth, 7.0 here and 8.0 for crystal. Neither
			 * block gets an item here; snow_fruit and crystal_fruit are separate Crop items.
			 */
			public static final RegistryObject<Block> snow_fruit_block=BLOCKS.register("snow_fruit_block",()->new FrozenFruit(Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 7.0D, 13.0D) ));						
			public static final RegistryObject<Block> crystal_fruit_block=BLOCKS.register("crystal_fruit_block",()->new FrozenFruit(Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D)));
			public static final RegistryObject<Block> frozen_hell_partal = BLOCKS.register("frozen_hell_partal", ()-> new FrozenHellPortal());
			public static final RegistryObject<Block> spruce_door = BLOCKS.register("spruce_door", ()-> new SpruceDoor());
			/**
			 * sea_partal follows savage_partal and frozen_hell_partal with its own class and no
			 * item; spruce_door just above gets a DoubleHighBlockItem like sand_door.
			 */
			public static final RegistryObject<Block> sea_partal = BLOCKS.register("sea_partal", ()-> new SeaPortal());
			
			/**
			 * The path ice lives in the cylato namespace, cylato:ice, so it sits beside the
			 * vanilla ice block rather than replacing it.
			 */
			public static final RegistryObject<Block> ice = BLOCKS.register("ice", ()-> new IceBlock());
			
			/**
			 * The log takes its properties from Blocks.f_49999_ through m_60926_;
			 * RotatedPillarBlock is the vanilla block class with an axis property, so the log can
			 * lie in any of three orientations.
			 */
			public static final RegistryObject<Block> crystal_elder_log =BLOCKS.register("crystal_elder_log", ()-> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
			public static final RegistryObject<Block> crystal_elder_leaves =BLOCKS.register("crystal_elder_leaves", ()-> new  LeavesCrystalElder());
			/**
			 * Crystal elder leaves and fruit use mod classes; the leaves host
			 * TileEntityLeavesCrystalElder, registered under tileentityleavescrystalelder, and
			 * crystal_elder_fruit_crop is a separate Crop.
			 */
			public static final RegistryObject<Block> crystal_elder_fruit =BLOCKS.register("crystal_elder_fruit", ()-> new  CrystalElderBlock());
			/**
			 * The frame reuses the vanilla EndPortalFrameBlock class under a new id, so it carries
			 * the same facing and boolean properties that blue_eye sets. Its per-state int lambda
			 * returns 1 for every state, the portal below returns 15, and both pass -1.0F and
			 * 3600000.0F to m_60913_.
			 */
			public static final RegistryObject<Block> green_sky_portal_frame=BLOCKS.register("green_sky_portal_frame", () -> new EndPortalFrameBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return 1;}).m_60913_(-1.0F, 3600000.0F).m_222994_()));
			
            /**
             * green_sky_portal is an anonymous EndPortalBlock subclass that replaces the block
             * entity, render shape, one per-tick-style hook and contact handling. Its methods read
             * green_sky_portal and GreenSky only when they run, after the class has finished
             * initialising, so GreenSky, declared near the end of the class, is set by then.
             */
            public static final RegistryObject<Block> green_sky_portal = BLOCKS.register("green_sky_portal", () -> new EndPortalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60910_().m_60953_((state) ->{return 15;}).m_60913_(-1.0F, 3600000.0F).m_222994_().m_278166_(PushReaction.BLOCK)) {
                // Returns a new GreenSkyPortalBlockEntity for each portal block; the type
                // green_sky_portal_tileentity lists this block as its one valid block, so the two
                // must stay in step.
                @Override
                public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
                    return new GreenSkyPortalBlockEntity(pPos, pState);
           }
    
             // RenderShape.INVISIBLE means no block model is drawn for any state of this block.
             @Override
             public RenderShape m_7514_(BlockState pState) {
             return RenderShape.INVISIBLE;
             }
    
               // The empty body overrides the inherited method with this signature, so for this
               // block the call does nothing.
               @Override
              public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
    }
             // Teleports only on a ServerLevel, when the entity passes m_6072_(), and when its box
             // overlaps the block's shape under BooleanOp.f_82689_; all three tests sit in one
             // condition so the cheaper ones run first.
             @Override
             public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
              // The entity box is moved by minus the block coordinates so both shapes share
              // block-local space. Example: block at (10, 64, -5), entity box (10.2, 64.0, -4.8)
              // to (10.8, 65.8, -4.2) becomes (0.2, 0.0, 0.2) to (0.8, 1.8, 0.8), the same frame
              // the block's shape uses.
              if (level instanceof ServerLevel && entity.m_6072_() && Shapes.m_83157_(Shapes.m_83064_(entity.m_20191_().m_82386_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_())), state.m_60808_(level, pos), BooleanOp.f_82689_)) {
                // A positive value here ends the call. The entity is handed 10 through m_287199_
                // just before changeDimension, and this check pairs with that call so a just-moved
                // entity is not sent again while the value stays positive.
                if (entity.m_287157_() > 0) {
                    return;
                }
                // The destination toggles on the current key: standing in GreenSky sends the
                // entity to Level.f_46428_, and a portal in any other level sends it to GreenSky.
                // Example: a portal built in FrozenHellWorld leads to GreenSky, and the way back
                // from GreenSky lands in f_46428_, not in FrozenHellWorld.
                ResourceKey<Level> destination = level.m_46472_() == GreenSky ? Level.f_46428_ : GreenSky;
                // The server looks up its loaded level for the key; when no level exists under
                // that key the lookup yields null and the next check leaves the entity in place.
                ServerLevel destinationLevel = level.m_7654_().m_129880_(destination);
                if (destinationLevel == null) {
                    return;
                }
                // Set before changeDimension, so the value is in place when the entity lands three
                // blocks from a portal on the other side.
                entity.m_287199_(10);
    
                // Teleport and build a return portal at the destination if none is nearby
                entity.changeDimension(destinationLevel, new ITeleporter() {
                    // Runs for the destination side. portalCenter starts at the coordinates of the
                    // block touched in the source level, reused as is in dest, so the far portal
                    // is searched for or built at the same x, y and z with no scaling between
                    // levels.
                    @Override
                    public Entity placeEntity(Entity newEntity, ServerLevel currentWorld, ServerLevel dest, float yaw, Function<Boolean, Entity> repositionEntity) {
                        // pos is the exact portal cell touched, which for a 3x3 portal may be an
                        // edge or corner rather than its middle; a newly built portal is centred
                        // on that cell, so it can sit up to one block off the source portal's
                        // centre.
                        BlockPos portalCenter = pos;
                        
                        // Check if a portal already exists nearby (16 blocks around, 4 up and down)
                        BlockPos existingPortal = null;
                        // Search order is x, then z, then y, each low to high, up to 33 * 33 * 9 =
                        // 9801 block reads. The inner break leaves the y loop and the
                        // existingPortal == null tests stop the outer two, so the first hit is the
                        // portal cell with the lowest x, then lowest z, then lowest y.
                        for (int x = -16; x <= 16 && existingPortal == null; x++) {
                            for (int z = -16; z <= 16 && existingPortal == null; z++) {
                                // Only four blocks down and up: a portal more than four blocks
                                // above or below the source height is not found, and a second
                                // structure gets built instead.
                                for (int y = -4; y <= 4; y++) {
                                    BlockPos checkPos = portalCenter.m_7918_(x, y, z);
                                    // Only green_sky_portal blocks count; a ring of frames without
                                    // its 3x3 centre is not found.
                                    if (dest.m_8055_(checkPos).m_60713_(green_sky_portal.get())) {
                                        existingPortal = checkPos;
                                        break;
                                    }
                                }
                            }
                        }
                        
                        // When a portal is found, nothing in the destination is built or changed.
                        // Only the landing position uses the centre of the found portal.
                        if (existingPortal != null) {
                            // Portal already exists, don't spawn additional structures. Its centre
                            // is the cell next to the hit whose two diagonal neighbours are portal.
                            portalCenter = existingPortal;
                            // Moves the hit to the portal's centre. Example: a portal centred at
                            // (100, 64, 200) covers x 99..101 and z 199..201, so the search first
                            // hits (99, 64, 199). Of the nine cells around it only (100, 64, 200)
                            // has portal at both (99, 64, 199) and (101, 64, 201), so it becomes
                            // portalCenter. With no qualifying cell, as for a lone portal block,
                            // portalCenter stays at the hit; with several, the last in loop order
                            // wins.
                            for (int x = -1; x <= 1; x++) {
                                for (int z = -1; z <= 1; z++) {
                                    BlockPos cell = existingPortal.m_7918_(x, 0, z);
                                    // Both diagonal neighbours are read on the hit's own y, so
                                    // only a flat single-layer portal lines up, which is the shape
                                    // this class builds.
                                    if (dest.m_8055_(cell.m_7918_(-1, 0, -1)).m_60713_(green_sky_portal.get()) && dest.m_8055_(cell.m_7918_(1, 0, 1)).m_60713_(green_sky_portal.get())) {
                                        portalCenter = cell;
                                    }
                                }
                            }
                        } else {
                            // Clear the ring around the frame, two blocks high
                            for (int x = -4; x <= 4; x++) {
                                for (int z = -4; z <= 4; z++) {
                                    // Keeps offsets where x or z exceeds 2 in size: the 9x9 square
                                    // minus the inner 5x5, 81 - 25 = 56 columns, each set at y and
                                    // y + 1 with flag 3, 112 block sets in all. The inner 5x5 is
                                    // left alone here, so its four corner cells at (±2, ±2) and
                                    // the whole layer above the portal keep what was there.
                                    if (Math.abs(x) > 2 || Math.abs(z) > 2) {
                                        dest.m_7731_(portalCenter.m_7918_(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
                                        dest.m_7731_(portalCenter.m_7918_(x, 1, z), Blocks.f_50016_.m_49966_(), 3);
                                    }
                                }
                            }
                            
                            // 3x3 portal in the center
                            for (int x = -1; x <= 1; x++) {
                                // Nine portal cells at offsets -1..1 in x and z on portalCenter's
                                // y. Every set in this branch uses flag 3, whereas blue_eye places
                                // its portal cells with flag 2.
                                for (int z = -1; z <= 1; z++) {
                                    dest.m_7731_(portalCenter.m_7918_(x, 0, z), green_sky_portal.get().m_49966_(), 3);
                                }
                            }
                            
                            // Filled end portal frames facing the center
                            for (int x = -1; x <= 1; x++) {
                                // Along z = -2 the three frames face SOUTH and along z = 2 they
                                // face NORTH, so both rows point at the centre, and the boolean
                                // property is set to true on each. These are Blocks.f_50258_
                                // frames, not green_sky_portal_frame, so the ring built here does
                                // not meet the blue_eye pattern, whose edge cells accept
                                // green_sky_portal_frame alone.
                                dest.m_7731_(portalCenter.m_7918_(x, 0, -2), Blocks.f_50258_.m_49966_().m_61124_(EndPortalFrameBlock.f_53042_, Direction.SOUTH).m_61124_(EndPortalFrameBlock.f_53043_, true), 3);
                                dest.m_7731_(portalCenter.m_7918_(x, 0, 2), Blocks.f_50258_.m_49966_().m_61124_(EndPortalFrameBlock.f_53042_, Direction.NORTH).m_61124_(EndPortalFrameBlock.f_53043_, true), 3);
                            }
                            // Along x = -2 the frames face EAST and along x = 2 WEST; the corners
                            // at (±2, ±2) get none, giving 12 frames in total.
                            for (int z = -1; z <= 1; z++) {
                                dest.m_7731_(portalCenter.m_7918_(-2, 0, z), Blocks.f_50258_.m_49966_().m_61124_(EndPortalFrameBlock.f_53042_, Direction.EAST).m_61124_(EndPortalFrameBlock.f_53043_, true), 3);
                                dest.m_7731_(portalCenter.m_7918_(2, 0, z), Blocks.f_50258_.m_49966_().m_61124_(EndPortalFrameBlock.f_53042_, Direction.WEST).m_61124_(EndPortalFrameBlock.f_53043_, true), 3);
                            }
                            
                            // 13x13 grass platform below the structure
                            for (int x = -6; x <= 6; x++) {
                                // 13 * 13 = 169 blocks at y - 1, reaching two cells past the
                                // cleared ring on every side (offsets -6..6 against -4..4), so a
                                // landing cell three blocks out horizontally has this floor under
                                // it.
                                for (int z = -6; z <= 6; z++) {
                                    dest.m_7731_(portalCenter.m_7918_(x, -1, z), Blocks.f_50440_.m_49966_(), 3);
                                }
                            }
                        }
                        
                        // Asks the teleporter machinery for the entity as it exists in dest; a
                        // null result skips the placement below and null is returned.
                        Entity teleported = repositionEntity.apply(false);
                        
                        // Place the entity behind the portal
                        if (teleported != null) {
                            // Get the direction the entity was facing
                            net.minecraft.core.Direction facing = teleported.m_6350_();
                            // The facing comes from the entity after arrival. Example:
                            // portalCenter (100, 64, 200), entity facing NORTH, so backward is
                            // SOUTH and safePos is (100, 64, 203). Three blocks is just past the
                            // frame at 2 and inside the cleared ring at 4. When an existing portal
                            // was found, portalCenter is the middle of that portal.
                            net.minecraft.core.Direction backward = facing.m_122424_();
                            
                            // Use portalCenter (existing portal if found, otherwise new portal position)
                            BlockPos safePos = portalCenter.m_5484_(backward, 3);
                            
                            // The + 0.5 on x and z centres the entity in its cell. y stays on the
                            // portal's own layer, so in a freshly built structure the entity
                            // stands on the platform at y - 1 with the two cleared layers around
                            // it.
                            double x = safePos.m_123341_() + 0.5;
                            double y = safePos.m_123342_();
                            double z = safePos.m_123343_() + 0.5;
                            // This move comes after repositionEntity has already placed the
                            // entity, so it overrides wherever that call put it.
                            teleported.m_6021_(x, y, z);
                        }
                        
                        // The reposition result, null included, is handed back as the outcome of
                        // the move.
                        return teleported;
                    }
                });
            }
        }
              } );
			
	/**
	 * Works like BLOCKS. Many suppliers below call .get() on a block field; those run when the
	 * item registry is filled, after blocks, so moving such a lookup out of its supplier into a
	 * plain field initialiser would fail when the class loads.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cylato");


	/**
	 * The *_seed items hold their plant block through ItemFromBlock, while saplings and drink
	 * items use ItemBlock; these are two separate classes, so switching an entry from one to the
	 * other changes which class's behaviour applies.
	 */
	public static final RegistryObject<Item> cauliflowerseed =ITEMS.register("cauli_flower_seed", () -> new ItemFromBlock(Register.cauliflower.get()));
	/**
	 * Crop takes an int and, in some entries, one MobEffect; cauliflower passes 6 and no effect.
	 * Values across this file run from 2 (hot_peper_crop) to 8 (corn_crop).
	 */
	public static final RegistryObject<Item> cauliflowercrop =ITEMS.register("cauli_flower_crop", () -> new Crop(6));
	public static final RegistryObject<Item> coffeebean =ITEMS.register("coffee_bean", () -> new ItemFromBlock(Register.coffee.get()));
	public static final RegistryObject<Item> garlicseed =ITEMS.register("garlic_seed", () -> new ItemFromBlock(Register.garlic.get()));
	/**
	 * garlic_crop shares MobEffects.f_19596_ with hot_peper_crop, garlic_bread and
	 * honey_oat_pancake; the effects are the vanilla constants, not created here.
	 */
	public static final RegistryObject<Item> garliccrop =ITEMS.register("garlic_crop", () -> new Crop(4, MobEffects.f_19596_));
	public static final RegistryObject<Item> greenbeanseed =ITEMS.register("green_bean_seed", () -> new ItemFromBlock(Register.greenbean.get()));
	public static final RegistryObject<Item> greenbeancrop =ITEMS.register("green_bean_crop", () -> new Crop(4));
	public static final RegistryObject<Item> parsnipseed =ITEMS.register("parsnip_seed", () -> new ItemFromBlock(Register.parsnip.get()));
	public static final RegistryObject<Item> parsnipcrop =ITEMS.register("parsnip_crop", () -> new Crop(6));

			/**
			 * Each pair is a seed wrapping the block above and a Crop; the seed id is the block id
			 * plus _seed and the crop id the block id plus _crop, for example strawberry gives
			 * strawberry_seed and strawberry_crop.
			 */
			public static final RegistryObject<Item> strawberryseed =ITEMS.register("strawberry_seed", () -> new ItemFromBlock(Register.strawberry.get()));
			public static final RegistryObject<Item> strawberrycrop =ITEMS.register("strawberry_crop", () -> new Crop(6,MobEffects.f_19605_));
			public static final RegistryObject<Item> blueberryseed =ITEMS.register("blueberry_seed", () -> new ItemFromBlock(Register.blueberry.get()));
			public static final RegistryObject<Item> blueberrycrop =ITEMS.register("blueberry_crop", () -> new Crop(6,MobEffects.f_19611_));
			public static final RegistryObject<Item> cornseed =ITEMS.register("corn_seed", () -> new ItemFromBlock(Register.corn.get()));
			public static final RegistryObject<Item> corncrop =ITEMS.register("corn_crop", () -> new Crop(8));
			public static final RegistryObject<Item> hotpeperseed =ITEMS.register("hot_peper_seed", () -> new ItemFromBlock(Register.hotpeper.get()));
			public static final RegistryObject<Item> hotpepercrop =ITEMS.register("hot_peper_crop", () -> new Crop(2,MobEffects.f_19596_));
			public static final RegistryObject<Item> tomatoseed =ITEMS.register("tomato_seed", () -> new ItemFromBlock(Register.tomato.get()));
			public static final RegistryObject<Item> tomatocrop =ITEMS.register("tomato_crop", () -> new Crop(5, MobEffects.f_19598_));
			public static final RegistryObject<Item> bokchoyseed =ITEMS.register("bok_choy_seed", () -> new ItemFromBlock(Register.bokchoy.get()));
			public static final RegistryObject<Item> bokchoycrop =ITEMS.register("bok_choy_crop", () -> new Crop(3));
			public static final RegistryObject<Item> cranberryseed =ITEMS.register("cranberry_seed", () -> new ItemFromBlock(Register.cranberry.get()));
			public static final RegistryObject<Item> cranberrycrop =ITEMS.register("cranberry_crop", () -> new Crop(3,MobEffects.f_19600_));
			public static final RegistryObject<Item> eggplantseed =ITEMS.register("eggplant_seed", () -> new ItemFromBlock(Register.eggplant.get()));
			public static final RegistryObject<Item> eggplantcrop =ITEMS.register("eggplant_crop", () -> new Crop(3,MobEffects.f_19606_));
			public static final RegistryObject<Item> grapeseed =ITEMS.register("grape_seed", () -> new ItemFromBlock(Register.grape.get()));
			public static final RegistryObject<Item> grapecrop =ITEMS.register("grape_crop", () -> new Crop(3,MobEffects.f_19606_));
			public static final RegistryObject<Item> yamseed =ITEMS.register("yam_seed", () -> new ItemFromBlock(Register.yam.get()));
			public static final RegistryObject<Item> yamcrop =ITEMS.register("yam_crop", () -> new Crop(3,MobEffects.f_19611_));

			public static final RegistryObject<Item> oat_seed =ITEMS.register("oat_seed", () -> new ItemFromBlock(Register.oat.get()));
			/**
			 * cinnamon, oat_crop, oregano_crop, tea_crop, green_tea_crop, coconut_crop and lobster
			 * are plain Items with default properties; no food data or behaviour is attached to
			 * them in this class.
			 */
			public static final RegistryObject<Item> cinnamon =ITEMS.register("cinnamon", () -> new Item(new Item.Properties() ));
			public static final RegistryObject<Item> oat_crop =ITEMS.register("oat_crop", () -> new Item(new Item.Properties()));

			/**
			 * vanilla_crop, unlike the other *_crop ids, is an ItemFromBlock wrapping the vanilla
			 * block, built the way the *_seed items are.
			 */
			public static final RegistryObject<Item> vanilla_crop =ITEMS.register("vanilla_crop", () -> new ItemFromBlock(Register.vanilla.get()));
			/**
			 * Apricot and orange crops share MobEffects.f_19607_ but pass 3 and 5; none of the
			 * fruit tree crops refers to a block.
			 */
			public static final RegistryObject<Item> apricot_crop =ITEMS.register("apricot_crop", () -> new Crop(3,MobEffects.f_19607_));
			public static final RegistryObject<Item> orange_crop =ITEMS.register("orange_crop", () -> new Crop(5,MobEffects.f_19607_));
			public static final RegistryObject<Item> cherry_crop =ITEMS.register("cherry_crop", () -> new Crop(5,MobEffects.f_19616_));
			public static final RegistryObject<Item> peach_crop =ITEMS.register("peach_crop", () -> new Crop(5,MobEffects.f_19605_));

			public static final RegistryObject<Item> oregano_crop =ITEMS.register("oregano_crop", () -> new Item(new Item.Properties()));
			public static final RegistryObject<Item> tea_crop =ITEMS.register("tea_crop", () -> new Item(new Item.Properties()));
			public static final RegistryObject<Item> green_tea_crop =ITEMS.register("green_tea_crop", () -> new Item(new Item.Properties()));
		
			public static final RegistryObject<Item> pineapple_crop =ITEMS.register("pineapple_crop", () -> new Crop(5,MobEffects.f_19611_));
			public static final RegistryObject<Item> banana_crop =ITEMS.register("banana_crop", () -> new Crop(5,MobEffects.f_19600_));

			public static final RegistryObject<Item> coconut_crop =ITEMS.register("coconut_crop", () -> new Item(new Item.Properties() ));
			public static final RegistryObject<Item> mango_crop =ITEMS.register("mango_crop", () -> new Crop(6,MobEffects.f_19598_));

			public static final  RegistryObject<Item> lobster =ITEMS.register("lobster", () -> new Item(new Item.Properties() ));
			
			
			/**
			 * Sapling items reuse their block ids, such as cinnamonsapling; that is allowed
			 * because blocks and items live in separate registries.
			 */
			public static final RegistryObject<Item> cinnamonsaplingblock =ITEMS.register("cinnamonsapling", () -> new ItemBlock(Register.cinnamonsapling.get()));
			public static final RegistryObject<Item> apricotsaplingblock =ITEMS.register("apricotsapling", () -> new ItemBlock(Register.apricotsapling.get()));
			public static final RegistryObject<Item> orangesaplingblock =ITEMS.register("orangesapling", () -> new ItemBlock(Register.orangesapling.get()));
			public static final RegistryObject<Item> cherrysaplingblock =ITEMS.register("cherrysapling", () -> new ItemBlock(Register.cherrysapling.get()));
			public static final RegistryObject<Item> peachsaplingblock =ITEMS.register("peachsapling", () -> new ItemBlock(Register.peachsapling.get()));
			/**
			 * The oregano and tea items share their plant block's id and wrap it with
			 * ItemFromBlock; the tea item here is distinct from tea_cup and tea_crop.
			 */
			public static final RegistryObject<Item> oreganoblock =ITEMS.register("oregano", () -> new ItemFromBlock(Register.oregano.get()));
			public static final RegistryObject<Item> teablock =ITEMS.register("tea", () -> new ItemFromBlock(Register.tea.get()));

			public static final RegistryObject<Item> pineappleblock =ITEMS.register("pineapple", () -> new ItemFromBlock(Register.pineapple.get()));
			public static final RegistryObject<Item> bananasaplingblock =ITEMS.register("bananasapling", () -> new ItemBlock(Register.bananasapling.get()));
			public static final RegistryObject<Item> coconutsaplingblock =ITEMS.register("coconutsapling", () -> new ItemBlock(Register.coconutsapling.get()));
			public static final RegistryObject<Item> mangosaplingblock =ITEMS.register("mangosapling", () -> new ItemBlock(Register.mangosapling.get()));
			
			/**
			 * Drinks and some dishes are ItemBlock on their *_block; the rest of this run are
			 * MetaFood with an int and the block, plus up to two effects (berry_pie passes two),
			 * or MetaFoodNB with an int and no block.
			 */
			public static final RegistryObject<Item> ale =ITEMS.register("ale", () -> new ItemBlock(Register.ale_block.get()));
			/**
			 * apple_danish passes 8; the MetaFood ints in this file run from 6, as for
			 * banana_pudding, to 12 for apricot_cobbler.
			 */
			public static final RegistryObject<Item> apple_danish =ITEMS.register("apple_danish", () -> new MetaFood(8, Register.apple_danish_block.get()));
			public static final RegistryObject<Item> apple_pie =ITEMS.register("apple_pie", () -> new MetaFood(10, Register.apple_pie_block.get()));
			public static final RegistryObject<Item> apricot_cobbler =ITEMS.register("apricot_cobbler", () -> new MetaFood(12, Register.apricot_cobbler_block.get(), MobEffects.f_19607_));
			public static final RegistryObject<Item> banana_cream_pie =ITEMS.register("banana_cream_pie", () -> new MetaFood(10, Register.banana_cream_pie_block.get(), MobEffects.f_19600_));
			public static final RegistryObject<Item> banana_pudding =ITEMS.register("banana_pudding", () -> new MetaFood(6, Register.banana_pudding_block.get(), MobEffects.f_19600_));
			public static final RegistryObject<Item> beer =ITEMS.register("beer", () -> new ItemBlock(Register.beer_block.get()));
			/**
			 * berger, like every MetaFoodNB entry, has no block to refer to; MetaFoodNB ints here
			 * run from 0 (butter, cheese, pie_crust) to 8 (berger, soba).
			 */
			public static final RegistryObject<Item> berger =ITEMS.register("berger", () -> new MetaFoodNB(8));
			public static final RegistryObject<Item> berry_pie =ITEMS.register("berry_pie", () -> new MetaFood(10, Register.berry_pie_block.get(), MobEffects.f_19600_, MobEffects.f_19605_));
			public static final RegistryObject<Item> blueberry_juice =ITEMS.register("blueberry_juice", () -> new ItemBlock(Register.blueberry_juice_block.get()));
			public static final RegistryObject<Item> breakfast_crepe =ITEMS.register("breakfast_crepe", () -> new MetaFood(10, Register.breakfast_crepe_block.get()));
			public static final RegistryObject<Item> butter =ITEMS.register("butter", () -> new MetaFoodNB(0));
			public static final RegistryObject<Item> cheese =ITEMS.register("cheese", () -> new MetaFoodNB(0));
			public static final RegistryObject<Item> cherry_juice =ITEMS.register("cherry_juice", () -> new ItemBlock(Register.cherry_juice_block.get()));
			public static final RegistryObject<Item> chocolate_bar =ITEMS.register("chocolate_bar", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> coconut_bar =ITEMS.register("coconut_bar", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> coffee_cup =ITEMS.register("coffee_cup", () -> new ItemBlock(Register.coffee_block.get()));
			public static final RegistryObject<Item> cookie_dough =ITEMS.register("cookie_dough", () -> new ItemBlock(Register.cookie_dough_block.get()));
			public static final RegistryObject<Item> donut =ITEMS.register("donut", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> england_tea =ITEMS.register("england_tea", () -> new ItemBlock(Register.england_tea_block.get()));
			public static final RegistryObject<Item> fren_fry =ITEMS.register("fren_fry", () -> new MetaFoodNB(4));
			public static final RegistryObject<Item> garlic_bread =ITEMS.register("garlic_bread", () -> new MetaFoodNB(6, MobEffects.f_19596_));
			public static final RegistryObject<Item> grape_juice =ITEMS.register("grape_juice", () -> new ItemBlock(Register.grape_juice_block.get()));
			public static final RegistryObject<Item> green_tea =ITEMS.register("green_tea", () -> new ItemBlock(Register.green_tea_block.get()));
			public static final RegistryObject<Item> honey_oat_pancake =ITEMS.register("honey_oat_pancake", () -> new MetaFood(10, Register.honey_oat_pancake_block.get(), MobEffects.f_19596_));
			public static final RegistryObject<Item> honey_tea =ITEMS.register("honey_tea", () -> new ItemBlock(Register.honey_tea_block.get()));
			public static final RegistryObject<Item> ice_cream =ITEMS.register("ice_cream", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> iced_tea =ITEMS.register("iced_tea", () -> new ItemBlock(Register.iced_tea_block.get()));
			public static final RegistryObject<Item> macaroon =ITEMS.register("macaroon", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> maki_sushi =ITEMS.register("maki_sushi", () -> new MetaFoodNB(4));
			public static final RegistryObject<Item> mead =ITEMS.register("mead", () -> new ItemBlock(Register.mead_block.get()));
			public static final RegistryObject<Item> nigiri_sushi =ITEMS.register("nigiri_sushi", () -> new MetaFoodNB(4));
			public static final RegistryObject<Item> nuts =ITEMS.register("nuts", () -> new MetaFoodNB(2));
			public static final RegistryObject<Item> onigiri =ITEMS.register("onigiri", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> orange_juice =ITEMS.register("orange_juice", () -> new ItemBlock(Register.orange_juice_block.get()));
			public static final RegistryObject<Item> pancake =ITEMS.register("pancake", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> peach_pudding =ITEMS.register("peach_pudding", () -> new MetaFood(6, Register.peach_pudding_block.get(), MobEffects.f_19605_));
			public static final RegistryObject<Item> pie_crust =ITEMS.register("pie_crust", () -> new MetaFoodNB(0));
			public static final RegistryObject<Item> pina_colada =ITEMS.register("pina_colada", () -> new ItemBlock(Register.pina_colada_block.get()));
			public static final RegistryObject<Item> pineapple_cookie =ITEMS.register("pineapple_cookie", () -> new MetaFoodNB(2, MobEffects.f_19611_));
			public static final RegistryObject<Item> pizza =ITEMS.register("pizza", () -> new ItemBlock(Register.pizza_block.get()));
			public static final RegistryObject<Item> potato_soup =ITEMS.register("potato_soup", () -> new MetaFood(8, Register.potato_soup_block.get()));
			public static final RegistryObject<Item> pudding =ITEMS.register("pudding", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> pumpkin_pancake =ITEMS.register("pumpkin_pancake", () -> new MetaFood(6, Register.pumpkin_pancake_block.get()));
			public static final RegistryObject<Item> pumpkin_pie =ITEMS.register("pumpkin_pie", () -> new MetaFood(10, Register.pumpkin_pie_block.get()));
			public static final RegistryObject<Item> pumpkin_pudding =ITEMS.register("pumpkin_pudding", () -> new MetaFood(6, Register.pumpkin_pudding_block.get()));
			public static final RegistryObject<Item> pumpkin_soup =ITEMS.register("pumpkin_soup", () -> new MetaFood(8, Register.pumpkin_soup_block.get()));
			public static final RegistryObject<Item> raisin_bread =ITEMS.register("raisin_bread", () -> new MetaFoodNB(7));
			public static final RegistryObject<Item> raisin =ITEMS.register("raisin", () -> new MetaFoodNB(1));
			public static final RegistryObject<Item> ramen =ITEMS.register("ramen", () -> new MetaFood(7, Register.ramen_block.get()));
			public static final RegistryObject<Item> rum =ITEMS.register("rum", () -> new ItemBlock(Register.rum_block.get()));
			public static final RegistryObject<Item> sandwich_cookie =ITEMS.register("sandwich_cookie", () -> new MetaFoodNB(7));
			public static final RegistryObject<Item> soba =ITEMS.register("soba", () -> new MetaFoodNB(8));
			public static final RegistryObject<Item> spongecake =ITEMS.register("spongecake", () -> new ItemBlock(Register.spongecake_block.get()));
			public static final RegistryObject<Item> strawberry_juice =ITEMS.register("strawberry_juice", () -> new ItemBlock(Register.strawberry_juice_block.get()));
			public static final RegistryObject<Item> strawberry_pancake =ITEMS.register("strawberry_pancake", () -> new MetaFood(6, Register.strawberry_pancake_block.get(), MobEffects.f_19605_));
			public static final RegistryObject<Item> strawberry_pudding =ITEMS.register("strawberry_pudding", () -> new MetaFood(6, Register.strawberry_pudding_block.get(), MobEffects.f_19605_));
			public static final RegistryObject<Item> takoyaki =ITEMS.register("takoyaki", () -> new MetaFoodNB(7));
			public static final RegistryObject<Item> tart =ITEMS.register("tart", () -> new MetaFoodNB(6));
			public static final RegistryObject<Item> tea_cake =ITEMS.register("tea_cake", () -> new ItemBlock(Register.tea_cake_block.get()));
			public static final RegistryObject<Item> tea_cup =ITEMS.register("tea_cup", () -> new ItemBlock(Register.tea_block.get()));
			public static final RegistryObject<Item> tempura =ITEMS.register("tempura", () -> new MetaFood(8, Register.tempura_block.get()));
			public static final RegistryObject<Item> tomato_juice =ITEMS.register("tomato_juice", () -> new ItemBlock(Register.tomato_juice_block.get()));
			public static final RegistryObject<Item> tomato_soup =ITEMS.register("tomato_soup", () -> new MetaFood(8, Register.tomato_soup_block.get(),  MobEffects.f_19598_));
			public static final RegistryObject<Item> vanilla_pudding =ITEMS.register("vanilla_pudding", () -> new MetaFood(6, Register.vanilla_pudding_block.get()));
			public static final RegistryObject<Item> vegetable_pie =ITEMS.register("vegetable_pie", () -> new MetaFood(8, Register.vegetable_pie_block.get()));
			public static final RegistryObject<Item> vegetable_soup =ITEMS.register("vegetable_soup", () -> new MetaFood(10,  Register.vegetable_soup_block.get()));
			public static final RegistryObject<Item> whipped_cream =ITEMS.register("whipped_cream", () -> new ItemBlock(Register.whipped_cream_block.get()));
			public static final RegistryObject<Item> white_chocolate_chip_cookie =ITEMS.register("white_chocolate_chip_cookie", () -> new MetaFoodNB(7));
			public static final RegistryObject<Item> white_chocolate =ITEMS.register("white_chocolate", () -> new MetaFoodNB(4));
			public static final RegistryObject<Item> wine =ITEMS.register("wine", () -> new ItemBlock(Register.wine_block.get()));
	
			/**
			 * The item id cookbook and the menu id cookbook sit in different registries, so the
			 * shared name does not tie them together in this class.
			 */
			public static final RegistryObject<Item> cookbook =ITEMS.register("cookbook", ()-> new CookBook());
			
			
			/**
			 * MetaSword takes a tier: LikeTier supplies Rain, Under, Doom, Hammer, Divide and
			 * Division here, and neture_sword passes the vanilla Tiers.WOOD. Five swords share
			 * LikeTier.Doom, so whatever that tier sets is the same for all five.
			 */
			public static final RegistryObject<Item> rain_diamond_sword = ITEMS.register("rain_diamond_sword", () ->new MetaSword(LikeTier.Rain));
			public static final RegistryObject<Item> underworld_sword = ITEMS.register("underworld_sword", () ->new MetaSword(LikeTier.Under));
			public static final RegistryObject<Item> doom_sword = ITEMS.register("doom_sword", () ->new MetaSword(LikeTier.Doom));
			public static final RegistryObject<Item> night_doom = ITEMS.register("night_doom", () ->new MetaSword(LikeTier.Doom));
			public static final RegistryObject<Item> light_doom = ITEMS.register("light_doom", () ->new MetaSword(LikeTier.Doom));
			public static final RegistryObject<Item> nature_doom = ITEMS.register("nature_doom", () ->new MetaSword(LikeTier.Doom));
			public static final RegistryObject<Item> frozen_doom = ITEMS.register("frozen_doom", () ->new MetaSword(LikeTier.Doom));
			public static final RegistryObject<Item> hammer_blade = ITEMS.register("hammer_blade", () ->new MetaSword(LikeTier.Hammer));
			public static final RegistryObject<Item> divide = ITEMS.register("divide", () ->new MetaSword(LikeTier.Divide));
			public static final RegistryObject<Item> neture_sword = ITEMS.register("neture_sword", () ->new MetaSword(Tiers.WOOD));
			public static final RegistryObject<Item> division_sword = ITEMS.register("division_sword", () ->new MetaSword(LikeTier.Division));
			
			/**
			 * upgradebook has its own class; skull_key, skull_coin and material_key after it are
			 * plain Items with default properties, as are prism_gem and the gems, orbs and wings
			 * further down.
			 */
			public static final RegistryObject<Item> upgradebook  = ITEMS.register("upgradebook", ()-> new UpgradeBook());
			public static final RegistryObject<Item> skull_key = ITEMS.register("skull_key", ()->new Item(new Item.Properties()));
			public static final RegistryObject<Item> skull_coin = ITEMS.register("skull_coin", ()->new Item(new Item.Properties()));
			public static final RegistryObject<Item> material_key = ITEMS.register("material_key", ()->new Item(new Item.Properties()));
			/**
			 * door_savage takes the sand_door block and registers under the same id sand_door; the
			 * field name differs from the id, so look the item up by id.
			 */
			public static final RegistryObject<Item> door_savage = ITEMS.register("sand_door", ()-> new DoubleHighBlockItem(Register.sand_door.get(), new Item.Properties()));
			
			public static final RegistryObject<Item> prism_gem  = ITEMS.register("prism_gem", ()->new Item(new Item.Properties()));
			/**
			 * fire_ore uses the vanilla BlockItem rather than ItemBlock, with default properties.
			 */
			public static final RegistryObject<Item> fire_ore  = ITEMS.register("fire_ore", ()-> new BlockItem(Register.fire_ore_block.get(), new Item.Properties()));
			public static final RegistryObject<Item> fire_fruit_crop =ITEMS.register("fire_fruit_crop", () -> new Crop(6,MobEffects.f_19607_));
			/**
			 * ap_bow, ender_bow, frost_bow, frozen_bow and naga_bow are each MetaBow with no
			 * arguments, so this class gives them identical construction.
			 */
			public static final RegistryObject<Item> ap_bow =ITEMS.register("ap_bow", ()-> new MetaBow());
			
			public static final RegistryObject<Item> magma_dragon_wing  = ITEMS.register("magma_dragon_wing", ()->new Item(new Item.Properties()));
			public static final RegistryObject<Item> ender_dragon_wing  = ITEMS.register("ender_dragon_wing", ()->new Item(new Item.Properties()));
			public static final RegistryObject<Item> ender_bow =ITEMS.register("ender_bow", ()-> new MetaBow());
			/**
			 * The egg_nest item shares the block's id; the block entity for the nest uses the
			 * different id egg_nest_ti.
			 */
			public static final RegistryObject<Item> egg_nest_block = ITEMS.register("egg_nest", ()->new ItemBlock(Register.egg_nest.get()));
			public static final RegistryObject<Item> frost_gem =ITEMS.register("frost_gem", ()-> new Item(new Item.Properties()));			
			public static final RegistryObject<Item> frost_gem_ore_item=ITEMS.register("frost_gem_ore", ()-> new ItemBlock(Register.frost_gem_ore.get()));
			
			/**
			 * Arguments in order are the standing block, the wall block, properties with
			 * Rarity.UNCOMMON set through m_41497_, and Direction.DOWN; the item id matches the
			 * standing block's id frost_skull_block.
			 */
			public static final RegistryObject<Item> frost_skull= ITEMS.register("frost_skull_block", ()-> new StandingAndWallBlockItem(Register.frost_skull_block.get(),Register.frost_skull_wall.get(), (new Item.Properties()).m_41497_(Rarity.UNCOMMON), Direction.DOWN));
			public static final RegistryObject<Item> frost_skull_ore_item=ITEMS.register("frost_skull_ore", ()-> new ItemBlock(Register.frost_skull_ore.get()));
			/**
			 * snow_fruit passes MobEffects.f_19609_ and crystal_fruit f_19606_, both with 6;
			 * neither refers to the fruit blocks registered above.
			 */
			public static final RegistryObject<Item> snow_fruit =ITEMS.register("snow_fruit", () -> new Crop(6,MobEffects.f_19609_));
			public static final RegistryObject<Item> crystal_fruit =ITEMS.register("crystal_fruit", () -> new Crop(6,MobEffects.f_19606_));
			public static final RegistryObject<Item> frozen_rod =ITEMS.register("frozen_rod", () -> new Item(new Item.Properties() ));
			public static final RegistryObject<Item> frost_bow =ITEMS.register("frost_bow", ()-> new MetaBow());
			public static final RegistryObject<Item> frozen_bow =ITEMS.register("frozen_bow", ()-> new MetaBow());
			/**
			 * SimpleFoiledItem with UNCOMMON rarity through m_41497_; no other behaviour is given
			 * here.
			 */
			public static final RegistryObject<Item> frozen_star =ITEMS.register("frozen_star", ()->new SimpleFoiledItem(new Item.Properties()  .m_41497_(Rarity.UNCOMMON)));
			
			/**
			 * Typed RegistryObject<ModSpawnEggItem>, unlike the SpawnEggItem fields below. The
			 * supplier passes EntityType.f_20528_ through a lambda and -1 for both ints, and the
			 * id snow_man_totem does not follow the _spawn_egg pattern of the later eggs.
			 */
			public static final RegistryObject<ModSpawnEggItem> snow_man_totem= ITEMS.register("snow_man_totem",  ()->new  ModSpawnEggItem(()->EntityType.f_20528_, -1, -1)) ;
			public static final RegistryObject<Item> snow_globe  =ITEMS.register("snow_globe", () -> new SnowGlobe());
			public static final RegistryObject<Item> door_spruce = ITEMS.register("spruce_door", ()-> new DoubleHighBlockItem(Register.spruce_door.get(), new Item.Properties()));
			
			public static final RegistryObject<Item> tear_gem  = ITEMS.register("tear_gem", ()->new Item(new Item.Properties()));
			public static final RegistryObject<Item> shark_fin  = ITEMS.register("shark_fin", ()->new Item(new Item.Properties()));
			public static final RegistryObject<Item> naga_bow =ITEMS.register("naga_bow", ()-> new MetaBow());
			
			/**
			 * The flint lock's properties get 1 through m_41487_ and 465 through m_41503_; the
			 * bullet_item next to it is a separate BulletItem, and the bullet entity type has its
			 * own id bullet.
			 */
			public static final RegistryObject<Item> flint_lock =ITEMS.register("flint_lock", ()-> new FlintLock(new Item.Properties() .m_41487_(1) .m_41503_ (465)));
			public static final RegistryObject<Item> bulletItem =ITEMS.register("bullet_item", ()-> new BulletItem());
			
			/**
			 * pirate_saber is a plain vanilla SwordItem with Tiers.IRON, 3 and -2.4F; katana below
			 * uses the same constructor shape with LikeTier.Katana and -2.0F.
			 */
			public static final RegistryObject<Item> pirate_saber =ITEMS.register("pirate_saber", ()-> new SwordItem(Tiers.IRON, 3, -2.4F, (new  Item.Properties())));
			/**
			 * All three javelin items are MetaJavelin with no arguments; netherite_javelin and
			 * magma_javelin have entity types under the same ids, magma_javelin_of_spirit has
			 * none.
			 */
			public static final RegistryObject<Item> netherite_javelin =ITEMS.register("netherite_javelin", ()-> new MetaJavelin());
			public static final RegistryObject<Item> magma_javelin =ITEMS.register("magma_javelin", ()-> new MetaJavelin());
			public static final RegistryObject<Item> magma_javelin_of_spirit =ITEMS.register("magma_javelin_of_spirit", ()-> new MetaJavelin());
			/**
			 * sakura and sealord_cutlass reuse LikeTier.Hammer and LikeTier.Rain from the swords
			 * above.
			 */
			public static final RegistryObject<Item> sakura =ITEMS.register("sakura", () ->new MetaSword(LikeTier.Hammer));
			public static final RegistryObject<Item> sealord_cutlass  =ITEMS.register("sealord_cutlass", () ->new MetaSword(LikeTier.Rain));
			
			/**
			 * Three armor sets, MAGMA, FROZEN and TIDE from MetaArmor.CylatoArmor, each with one
			 * item per ArmorItem.Type and ids <set>_helmet, _chestplate, _leggings and _boots.
			 */
			public static final RegistryObject<Item> magma_helmet = ITEMS.register("magma_helmet", () -> new MetaArmor(MetaArmor.CylatoArmor.MAGMA, ArmorItem.Type.HELMET, new Item.Properties()        )       );
			public static final RegistryObject<Item> magma_chestplate = ITEMS.register("magma_chestplate", () -> new MetaArmor(MetaArmor.CylatoArmor.MAGMA, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
			public static final RegistryObject<Item> magma_leggings = ITEMS.register("magma_leggings", () -> new MetaArmor(MetaArmor.CylatoArmor.MAGMA, ArmorItem.Type.LEGGINGS, new Item.Properties()));
			public static final RegistryObject<Item> magma_boots = ITEMS.register("magma_boots", () -> new MetaArmor(MetaArmor.CylatoArmor.MAGMA, ArmorItem.Type.BOOTS, new Item.Properties()));

			public static final RegistryObject<Item> frozen_helmet = ITEMS.register("frozen_helmet", () -> new MetaArmor(MetaArmor.CylatoArmor.FROZEN, ArmorItem.Type.HELMET, new Item.Properties()        )       );
			public static final RegistryObject<Item> frozen_chestplate = ITEMS.register("frozen_chestplate", () -> new MetaArmor(MetaArmor.CylatoArmor.FROZEN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
			public static final RegistryObject<Item> frozen_leggings = ITEMS.register("frozen_leggings", () -> new MetaArmor(MetaArmor.CylatoArmor.FROZEN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
			public static final RegistryObject<Item> frozen_boots = ITEMS.register("frozen_boots", () -> new MetaArmor(MetaArmor.CylatoArmor.FROZEN, ArmorItem.Type.BOOTS, new Item.Properties()));
			
			public static final RegistryObject<Item> tide_helmet = ITEMS.register("tide_helmet", () -> new MetaArmor(MetaArmor.CylatoArmor.TIDE, ArmorItem.Type.HELMET, new Item.Properties()        )       );
			public static final RegistryObject<Item> tide_chestplate = ITEMS.register("tide_chestplate", () -> new MetaArmor(MetaArmor.CylatoArmor.TIDE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
			public static final RegistryObject<Item> tide_leggings = ITEMS.register("tide_leggings", () -> new MetaArmor(MetaArmor.CylatoArmor.TIDE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
			public static final RegistryObject<Item> tide_boots = ITEMS.register("tide_boots", () -> new MetaArmor(MetaArmor.CylatoArmor.TIDE, ArmorItem.Type.BOOTS, new Item.Properties()));
			
			public static final RegistryObject<Item> fire_gem = ITEMS.register("fire_gem", () ->new Item(new Item.Properties()));
			public static final RegistryObject<Item> magma_orb = ITEMS.register("magma_orb", () ->new Item(new Item.Properties()));
			public static final RegistryObject<Item> frozen_orb = ITEMS.register("frozen_orb", () ->new Item(new Item.Properties()));
			public static final RegistryObject<Item> sea_orb = ITEMS.register("sea_orb", () ->new Item(new Item.Properties()));
			/**
			 * crystal_elder_log is the one crystal elder block given an item here; the leaves and
			 * fruit blocks have none, and crystal_elder_fruit_crop is a separate Crop with
			 * f_19620_.
			 */
			public static final RegistryObject<Item> crystal_elder_log_item = ITEMS.register("crystal_elder_log", () ->new ItemBlock(Register.crystal_elder_log.get()));
			public static final RegistryObject<Item> crystal_elder_fruit_crop = ITEMS.register("crystal_elder_fruit_crop", () ->new Crop(6,MobEffects.f_19620_));

			/**
			 * An anonymous SwordItem subclass, so the katana can add a mainhand attribute on top
			 * of the modifiers its tier and the values 3 and -2.0F produce.
			 */
			public static final RegistryObject<Item> katana = ITEMS.register("katana", () ->new SwordItem(LikeTier.Katana, 3, -2.0F, new Item.Properties()) {
				// Returns the modifiers for the given slot; for any slot other than MAINHAND the
				// result is just the superclass's modifiers copied into a new immutable multimap.
				@Override
				public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {

					// A fresh builder on each call, because an ImmutableMultimap cannot be changed
					// once built; the superclass result is copied in, not edited.
					ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

					builder.putAll(super.m_7167_(slot));

					// Example: for MAINHAND the map holds the modifiers SwordItem supplies plus
					// one ENTITY_REACH modifier of 1.5 with ADDITION, so reach grows by 1.5 while
					// the katana is in the main hand.
					if (slot == EquipmentSlot.MAINHAND) {
						// The UUID and name are fixed, so every call builds a modifier with the
						// same id and name.
						builder.put(ForgeMod.ENTITY_REACH.get(),
								new AttributeModifier(UUID.fromString("8c2b5d20-1234-4b1a-9c76-92843a812345"),
										"Weapon reach modifier", 1.5,
										AttributeModifier.Operation.ADDITION));
					}

					return builder.build();
				}

			});

			/**
			 * Shuriken passes 16 to m_41487_, the same Properties call the flint lock gives 1.
			 */
			public static final RegistryObject<Item> shuriken = ITEMS.register("shuriken", () ->new ShurikenItem(new Item.Properties() .m_41487_(16)));
		
			public static final RegistryObject<Item> frozen_powder = ITEMS.register("frozen_powder", () ->new Item(new Item.Properties()));

			
			/**
			 * blue_eye is an anonymous EnderEyeItem subclass: the overridden method below converts
			 * frames and opens the portal, and everything else comes from EnderEyeItem.
			 */
			public static final RegistryObject<Item> blue_eye = ITEMS.register("blue_eye", () -> new EnderEyeItem(new Item.Properties()) {
    // One pattern cached for every use of the item, built lazily because it calls
    // green_sky_portal_frame.get(), which fails until blocks are registered.
    private static BlockPattern portalShape;

    // Returns PASS unless the clicked block is Blocks.f_50258_ with its boolean property false; a
    // filled frame, a green_sky_portal_frame or any other block falls through to PASS.
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = level.m_8055_(blockpos);
        
        if (blockstate.m_60713_(Blocks.f_50258_) && !blockstate.m_61143_(EndPortalFrameBlock.f_53043_)) {
            // When level.f_46443_ is true the method reports SUCCESS without touching the world or
            // the stack; the frame change, item use and pattern check happen only on the other
            // branch.
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            } else {
                // Convert an empty vanilla frame into a filled green sky portal frame
                Direction facing = blockstate.m_61143_(EndPortalFrameBlock.f_53042_);
                // Create new frame block state
                BlockState blueEyeFrameState = green_sky_portal_frame.get().m_49966_()
                    .m_61124_(EndPortalFrameBlock.f_53043_, true)
                    .m_61124_(EndPortalFrameBlock.f_53042_, facing);
                
                // Block.m_49897_ runs with the old and new states before the new state is set. The
                // new state keeps the old facing, which the pattern's direction checks depend on.
                Block.m_49897_(blockstate, blueEyeFrameState, level, blockpos);
                // Flag 2 sends the change to clients
                level.m_7731_(blockpos, blueEyeFrameState, 2);
                // Update comparator output of neighbors
                level.m_46717_(blockpos, blueEyeFrameState.m_60734_());
                // Consume one item
                context.m_43722_().m_41774_(1);
                // Play effects
                level.m_46796_(1503, blockpos, 0);
                
                // Check for complete portal using the same pattern as vanilla
                BlockPattern.BlockPatternMatch patternMatch = getOrCreatePortalShape().m_61184_(level, blockpos);
                // The search starts from the frame just changed, so the ring opens only on the use
                // that completes it: once all 12 edge positions hold filled green sky frames
                // facing the right ways and the '?' cells meet their predicate, a match comes
                // back; before that the result is null.
                if (patternMatch != null) {
                    // Fill the entire 3x3 center with green sky portal blocks
                    BlockPos portalPos = patternMatch.m_61228_().m_7918_(-3, 0, -3);
                    // portalPos lies three steps in x and z from the corner the match reports; i
                    // and j from 0 to 2 then cover nine cells on that y, each set with flag 2 and
                    // with no comparator update like the one made for the frame.
                    for (int i = 0; i < 3; ++i) {
                        for (int j = 0; j < 3; ++j) {
                            // Simple flat portal - only one layer
                            level.m_7731_(portalPos.m_7918_(i, 0, j), green_sky_portal.get().m_49966_(), 2);
                        }
                    }
                    // Broadcast the portal opening effect
                    level.m_6798_(1038, portalPos.m_7918_(1, 0, 1), 0);
                }
                // CONSUME on this branch whether or not the ring matched, because the frame change
                // and the item use have already happened.
                return InteractionResult.CONSUME;
            }
        } else {
            // A filled vanilla frame also reaches this PASS, so a frame that already holds an eye
            // cannot take a blue_eye.
            return InteractionResult.PASS;
        }
    }

    // Same ring pattern as the vanilla end portal, but made of green sky portal frames
    public static BlockPattern getOrCreatePortalShape() {
        // The first call builds the pattern and later calls return that same instance.
        if (portalShape == null) {
            // Rows read top to bottom: '?' cells match BlockStatePredicate.f_61281_; 'v' edge
            // cells need a green_sky_portal_frame with the boolean true facing NORTH, '^' SOUTH,
            // '>' WEST and '<' EAST. A Blocks.f_50258_ frame never satisfies an edge cell, filled
            // or not.
            portalShape = BlockPatternBuilder.m_61243_().m_61247_(new String[]{"?vvv?", ">???<", ">???<", ">???<", "?^^^?"}).m_61244_('?', BlockInWorld.m_61169_(BlockStatePredicate.f_61281_)).m_61244_('^', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(green_sky_portal_frame.get()).m_61295_(EndPortalFrameBlock.f_53043_, Predicates.equalTo(true)).m_61295_(EndPortalFrameBlock.f_53042_, Predicates.equalTo(Direction.SOUTH)))).m_61244_('>', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(green_sky_portal_frame.get()).m_61295_(EndPortalFrameBlock.f_53043_, Predicates.equalTo(true)).m_61295_(EndPortalFrameBlock.f_53042_, Predicates.equalTo(Direction.WEST)))).m_61244_('v', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(green_sky_portal_frame.get()).m_61295_(EndPortalFrameBlock.f_53043_, Predicates.equalTo(true)).m_61295_(EndPortalFrameBlock.f_53042_, Predicates.equalTo(Direction.NORTH)))).m_61244_('<', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(green_sky_portal_frame.get()).m_61295_(EndPortalFrameBlock.f_53043_, Predicates.equalTo(true)).m_61295_(EndPortalFrameBlock.f_53042_, Predicates.equalTo(Direction.EAST)))).m_61249_();
        }
        return portalShape;
    }
});
			
	//FEATURE
			
			public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "cylato");
			
			//feature ice column
			public static final RegistryObject<IceColumnsFeature> Ice_Columns = FEATURES.register("ice_columns", ()-> new IceColumnsFeature(ColumnFeatureConfiguration.f_67553_)  );
	   	   	/**
	   	   	 * These register Feature types only. Ice_Columns is built with
	   	   	 * ColumnFeatureConfiguration.f_67553_ and the other three with
	   	   	 * NoneFeatureConfiguration.f_67815_.
	   	   	 */
	   	   	public static final RegistryObject<IcePillarFeature> Ice_Pillar = FEATURES.register("ice_pillar", ()-> new IcePillarFeature(NoneFeatureConfiguration.f_67815_)  );
	   	   	public static final RegistryObject<IceGlowstoneFeature> Ice_Glowstone = FEATURES.register("ice_glowstone_blob",()-> new IceGlowstoneFeature(NoneFeatureConfiguration.f_67815_)  );
	   	   	public static final RegistryObject<EmeraldIsletFeature> Emerald_Islet = FEATURES.register("emerald_islet",()-> new EmeraldIsletFeature(NoneFeatureConfiguration.f_67815_)  );
			
	   	   	//ResourceKey<ConfiguredFeature  
			public static final ResourceKey<ConfiguredFeature<?,?>> Apricot_FEATURE= Event.RegisterDeferred.createConfigured("apricor_feature");
			/**
			 * Each configured key is built by Event.RegisterDeferred.createConfigured and holds
			 * only an id; the content behind it has to be registered under the same id. The
			 * apricot key above uses the id apricor_feature, so any data for it must use that
			 * spelling.
			 */
			public static final ResourceKey<ConfiguredFeature<?,?>> Banana_FEATURE= Event.RegisterDeferred.createConfigured("banana_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Cherry_FEATURE= Event.RegisterDeferred.createConfigured("cherry_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Cinnamon_FEATURE= Event.RegisterDeferred.createConfigured("cinnamon_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Coconut_FEATURE= Event.RegisterDeferred.createConfigured("coconut_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Mango_FEATURE= Event.RegisterDeferred.createConfigured("mango_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Orange_FEATURE= Event.RegisterDeferred.createConfigured("orange_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Peach_FEATURE= Event.RegisterDeferred.createConfigured("peach_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Royalember_FEATURE= Event.RegisterDeferred.createConfigured("royal_ember_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Fire_Ore_FEATURE= Event.RegisterDeferred.createConfigured("fire_ore_feature");
			/**
			 * Paths such as ice_delta, frost_blobs, ice_pillar and frost_gem_ore appear both here
			 * and among the placed keys; configured and placed features are separate registries,
			 * so one path names two different entries.
			 */
			public static final ResourceKey<ConfiguredFeature<?,?>> Ice_Delta_FEATURE= Event.RegisterDeferred.createConfigured("ice_delta");
			public static final ResourceKey<ConfiguredFeature<?,?>> Frost_Blobs_FEATURE= Event.RegisterDeferred.createConfigured("frost_blobs");
			public static final ResourceKey<ConfiguredFeature<?,?>> Glacier_Blobs_FEATURE= Event.RegisterDeferred.createConfigured("glacier_blobs");
			public static final ResourceKey<ConfiguredFeature<?,?>> Small_Ice_columns_FEATURE= Event.RegisterDeferred.createConfigured("small_ice_columns");
			public static final ResourceKey<ConfiguredFeature<?,?>> Large_Ice_columns_FEATURE= Event.RegisterDeferred.createConfigured("large_ice_columns");
			public static final ResourceKey<ConfiguredFeature<?,?>> Ice_Pillar_FEATURE= Event.RegisterDeferred.createConfigured("ice_pillar");
			public static final ResourceKey<ConfiguredFeature<?,?>> Frost_Gem_Ore_FEATURE= Event.RegisterDeferred.createConfigured("frost_gem_ore");
			public static final ResourceKey<ConfiguredFeature<?,?>> Frost_Skull_Ore_FEATURE= Event.RegisterDeferred.createConfigured("frost_skull_ore");
			/**
			 * The configured glowstone key uses ice_glowstone_extra, while two placed keys below
			 * use ice_glowstone and ice_glowstone_extra.
			 */
			public static final ResourceKey<ConfiguredFeature<?,?>> Ice_Glowstone_FEATURE= Event.RegisterDeferred.createConfigured("ice_glowstone_extra");
			public static final ResourceKey<ConfiguredFeature<?,?>> Snow_Fruit_FEATURE= Event.RegisterDeferred.createConfigured("snow_fruit_feature");
			public static final ResourceKey<ConfiguredFeature<?,?>> Crystal_Fruit_FEATURE= Event.RegisterDeferred.createConfigured("crystal_fruit_feature");
			/**
			 * Emerald_Islet_FEATURE is made with the vanilla FeatureUtils.m_255087_ instead of
			 * createConfigured, and its placed key likewise with PlacementUtils.m_255070_; both
			 * return a ResourceKey built from the string.
			 */
			public static final ResourceKey<ConfiguredFeature<?,?>> Emerald_Islet_FEATURE = FeatureUtils.m_255087_("emerald_islet_feature");
			
			/**
			 * The crystal elder key goes back to createConfigured, like the tree keys above.
			 */
			public static final ResourceKey<ConfiguredFeature<?,?>> CrystalElder_FEATURE=  Event.RegisterDeferred.createConfigured("crystal_elder_feature");
			
			/**
			 * A field annotation covers one declaration, so this suppresses warnings for
			 * Apricot_PLACED alone; the placed keys after it are not covered.
			 */
			@SuppressWarnings("deprecation")
			//ResourceKey<PlacedFeature    
			public static final ResourceKey<PlacedFeature> Apricot_PLACED = Event.RegisterDeferred.createPlaced("apricor_placed");
			/**
			 * Placed keys pair with the configured keys by name; the apricot one above keeps the
			 * spelling apricor_placed to match apricor_feature.
			 */
			public static final ResourceKey<PlacedFeature> Banana_PLACED = Event.RegisterDeferred.createPlaced("banana_placed");
			public static final ResourceKey<PlacedFeature> Cherry_PLACED = Event.RegisterDeferred.createPlaced("cherry_placed");
			public static final ResourceKey<PlacedFeature> Cinnamon_PLACED = Event.RegisterDeferred.createPlaced("cinnamon_placed");
			public static final ResourceKey<PlacedFeature> Coconut_PLACED = Event.RegisterDeferred.createPlaced("coconut_placed");
			public static final ResourceKey<PlacedFeature> Mango_PLACED = Event.RegisterDeferred.createPlaced("mango_placed");
			public static final ResourceKey<PlacedFeature> Orange_PLACED = Event.RegisterDeferred.createPlaced("orange_placed");
			public static final ResourceKey<PlacedFeature> Peach_PLACED = Event.RegisterDeferred.createPlaced("peach_placed");
			public static final ResourceKey<PlacedFeature> Royalember_PLACED = Event.RegisterDeferred.createPlaced("royal_ember_placed");
			public static final ResourceKey<PlacedFeature> Fire_Ore_PLACED = Event.RegisterDeferred.createPlaced("fire_ore_placed");
			public static final ResourceKey<PlacedFeature> Ice_Delta_PLACED = Event.RegisterDeferred.createPlaced("ice_delta");
			public static final ResourceKey<PlacedFeature> Frost_Blobs_PLACED = Event.RegisterDeferred.createPlaced("frost_blobs");
			public static final ResourceKey<PlacedFeature> Glacier_Blobs_PLACED = Event.RegisterDeferred.createPlaced("glacier_blobs");
			public static final ResourceKey<PlacedFeature> Small_Ice_columns_PLACED = Event.RegisterDeferred.createPlaced("small_ice_columns");
			public static final ResourceKey<PlacedFeature> Large_Ice_columns_PLACED = Event.RegisterDeferred.createPlaced("large_ice_columns");
			public static final ResourceKey<PlacedFeature> Ice_Pillar_PLACED = Event.RegisterDeferred.createPlaced("ice_pillar");
			public static final ResourceKey<PlacedFeature> Frost_Gem_Ore_PLACED = Event.RegisterDeferred.createPlaced("frost_gem_ore");
			public static final ResourceKey<PlacedFeature> Frost_Skull_Ore_PLACED = Event.RegisterDeferred.createPlaced("frost_skull_ore");
			/**
			 * ice_glowstone has a placed key but no configured key of that id in this class;
			 * ice_glowstone_extra has both.
			 */
			public static final ResourceKey<PlacedFeature> Ice_Glowstone_PLACED = Event.RegisterDeferred.createPlaced("ice_glowstone");		
			public static final ResourceKey<PlacedFeature> Ice_Glowstone_Extra_PLACED = Event.RegisterDeferred.createPlaced("ice_glowstone_extra");			
			public static final ResourceKey<PlacedFeature> Snow_Fruit_PLACED = Event.RegisterDeferred.createPlaced("snow_fruit_placed");
			public static final ResourceKey<PlacedFeature> Crystal_Fruit_PLACED = Event.RegisterDeferred.createPlaced("crystal_fruit_placed");
			
			/**
			 * The normal variants for snow and crystal fruit add placed keys with no configured
			 * key of their own in this class.
			 */
			public static final ResourceKey<PlacedFeature> Snow_Fruit_Normal_PLACED = Event.RegisterDeferred.createPlaced("snow_fruit_normal_placed");
			public static final ResourceKey<PlacedFeature> Crystal_Fruit_Normal_PLACED = Event.RegisterDeferred.createPlaced("crystal_fruit_normal_placed");
			/**
			 * Like the annotation above, this covers only the next field, Emerald_Islet_PLACED.
			 */
			@SuppressWarnings("deprecation")

			public static final ResourceKey<PlacedFeature> Emerald_Islet_PLACED =PlacementUtils.m_255070_("emerald_islet_placed");
			
			/**
			 * CrystalElder_PLACED returns to createPlaced.
			 */
			public static final ResourceKey<PlacedFeature> CrystalElder_PLACED =  Event.RegisterDeferred.createPlaced("crystal_elder_placed");
			
			/**
			 * Each foliage placer type wraps the CODEC of its placer class, and the generic type
			 * names that same class, so codec and type must come from one class.
			 */
			public  static final DeferredRegister<FoliagePlacerType<?>> LEAVES_PLACER = DeferredRegister.create(ForgeRegistries.FOLIAGE_PLACER_TYPES,"cylato");
			/**
			 * foliage_banana and foliage_coconut are the ids by which tree configuration data
			 * refers to these placer types.
			 */
			public  static final RegistryObject<FoliagePlacerType<BlobFoliagePlacerBanana>> Foliage_Banana =  LEAVES_PLACER.register("foliage_banana", () ->new FoliagePlacerType<>(BlobFoliagePlacerBanana.CODEC));
			public  static final RegistryObject<FoliagePlacerType<BlobFoliagePlacerCoconut>> Foliage_Coconut =  LEAVES_PLACER.register("foliage_coconut", () ->new FoliagePlacerType<>(BlobFoliagePlacerCoconut.CODEC));
		
			
		//ENTITY
			
		public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cylato");
		
		//NPC
		public static final RegistryObject<EntityType<EntityPierre>> Pierre =ENTITIES.register(classToString(EntityPierre.class),() -> EntityType.Builder.m_20704_(EntityPierre::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityPierre.class)).toString()));
		/**
		 * The id comes from classToString, so this one is "zack". The same string, with the
		 * cylato namespace, goes into the final builder call.
		 */
		public static final RegistryObject<EntityType<EntityZack>> Zack  =ENTITIES.register(classToString(EntityZack.class),() -> EntityType.Builder.m_20704_(EntityZack::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityZack.class)).toString()));
		/**
		 * Pierre to Mayor share one template: MobCategory.CREATURE, m_20699_(0.6F, 1.95F) and a
		 * build string of cylato:<id>, where the id comes from classToString; only the class
		 * changes between them.
		 */
		public static final RegistryObject<EntityType<EntityCooker>> Cooker  =ENTITIES.register(classToString(EntityCooker.class),() -> EntityType.Builder.m_20704_(EntityCooker::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityCooker.class)).toString()));
		/**
		 * EntityBlackSmith becomes black_smith, since UPPER_CAMEL splits at each capital; the menu
		 * id blacksmith further down is a different string in a different registry.
		 */
		public static final RegistryObject<EntityType<EntityBlackSmith>> BlackSmith  =ENTITIES.register(classToString(EntityBlackSmith.class),() -> EntityType.Builder.m_20704_(EntityBlackSmith::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityBlackSmith.class)).toString()));
		public static final RegistryObject<EntityType<EntityBuilder>> Builder  =ENTITIES.register(classToString(EntityBuilder.class),() -> EntityType.Builder.m_20704_(EntityBuilder::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityBuilder.class)).toString()));
		public static final RegistryObject<EntityType<EntityWizard>> Wizard  =ENTITIES.register(classToString(EntityWizard.class),() -> EntityType.Builder.m_20704_(EntityWizard::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityWizard.class)).toString()));
		public static final RegistryObject<EntityType<EntityTradeOre>> TradeOre  =ENTITIES.register(classToString(EntityTradeOre.class),() -> EntityType.Builder.m_20704_(EntityTradeOre::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityTradeOre.class)).toString()));
		public static final RegistryObject<EntityType<EntityShopOre>> ShopOre  =ENTITIES.register(classToString(EntityShopOre.class),() -> EntityType.Builder.m_20704_(EntityShopOre::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityShopOre.class)).toString()));
		public static final RegistryObject<EntityType<EntityTradeCook>> TradeCook  =ENTITIES.register(classToString(EntityTradeCook.class),() -> EntityType.Builder.m_20704_(EntityTradeCook::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityTradeCook.class)).toString()));
		public static final RegistryObject<EntityType<EntityShopCook>> ShopCook  =ENTITIES.register(classToString(EntityShopCook.class),() -> EntityType.Builder.m_20704_(EntityShopCook::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityShopCook.class)).toString()));
		public static final RegistryObject<EntityType<EntityMayor>> Mayor  =ENTITIES.register(classToString(EntityMayor.class),() -> EntityType.Builder.m_20704_(EntityMayor::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityMayor.class)).toString()));
		
		/**
		 * Warrior and Archer keep CREATURE; Mummy and RedSkeleton below switch to MONSTER and add
		 * m_20702_(8).
		 */
		public static final RegistryObject<EntityType<EntityWarrior>> Warrior  =ENTITIES.register(classToString(EntityWarrior.class),() -> EntityType.Builder.m_20704_(EntityWarrior::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityWarrior.class)).toString()));
		public static final RegistryObject<EntityType<EntityArcher>> Archer  =ENTITIES.register(classToString(EntityArcher.class),() -> EntityType.Builder.m_20704_(EntityArcher::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString(EntityArcher.class)).toString()));
		public static final RegistryObject<EntityType<EntityMummy>> Mummy  =ENTITIES.register(classToString(EntityMummy.class),() -> EntityType.Builder.m_20704_(EntityMummy::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_(new ResourceLocation("cylato", classToString(EntityMummy.class)).toString()));
		/**
		 * RedSkeleton passes 1.99F where most humanoids pass 1.95F; angel_skeleton uses the same
		 * 0.6F and 1.99F pair.
		 */
		public static final RegistryObject<EntityType<EntityRedSkeleton>> RedSkeleton  =ENTITIES.register(classToString(EntityRedSkeleton.class),() -> EntityType.Builder.m_20704_(EntityRedSkeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F).m_20702_(8).m_20712_(new ResourceLocation("cylato", classToString(EntityRedSkeleton.class)).toString()));
		
//Boss
		public static final RegistryObject<EntityType<BabyEnderDragon>> dragon_baby =ENTITIES.register("dragon_baby",() -> EntityType.Builder.m_20704_(BabyEnderDragon::new, MobCategory.CREATURE).m_20699_(16.0F, 8.0F).m_20702_(10).m_20712_(new ResourceLocation("cylato", "dragon_baby").toString()));
		/**
		 * Boss entries use literal ids instead of classToString. magma_dragon adds the no-argument
		 * m_20719_() call that dragon_baby lacks; both pass 16F and 8F to m_20699_ and 10 to
		 * m_20702_.
		 */
		public static final RegistryObject<EntityType<MagmaDragon>> magma_dragon = ENTITIES.register( "magma_dragon", ()->EntityType.Builder.m_20704_((MagmaDragon::new), MobCategory.MONSTER) .m_20719_() .m_20699_(16F, 8F) .m_20702_(10) . m_20712_(new ResourceLocation("cylato", "magma_dragon").toString()));
		/**
		 * frost_skeleton is registered by literal id, and its spawn egg uses
		 * classToString(FrostSkeleton.class), which also gives frost_skeleton, so the egg id is
		 * frost_skeleton_spawn_egg.
		 */
		public static final RegistryObject<EntityType<FrostSkeleton>> frost_skeleton =ENTITIES.register( "frost_skeleton",  ()->EntityType.Builder.m_20704_((FrostSkeleton::new), MobCategory.MONSTER) .m_20699_(0.7F, 2.4F) .m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("cylato", "frost_skeleton" ).toString()));
		/**
		 * MISC types such as magmaball add m_20702_(4) and an m_20717_ int, 10 or 20 in this
		 * class; they get no attributes in registerEntity.
		 */
		public static final RegistryObject<EntityType<MagmaBall>> magmaball = ENTITIES.register("magmaball", () -> EntityType.Builder.m_20704_((MagmaBall::new), MobCategory.MISC) .m_20699_(1F, 1F) .m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("cylato", "magmaball").toString()));
		public static final RegistryObject<EntityType<APArrow>> ap_arrow = ENTITIES.register("ap_arrow", () -> EntityType.Builder.m_20704_((APArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "ap_arrow").toString()));
		public static final RegistryObject<EntityType<EnderArrow>> ender_arrow = ENTITIES.register("ender_arrow", () -> EntityType.Builder.m_20704_((EnderArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "ender_arrow").toString()));
		/**
		 * The registry id is frost_arrow while the string given to m_20712_ is cylato:forst_arrow;
		 * the registry entry is found under frost_arrow, since the register call sets it.
		 */
		public static final RegistryObject<EntityType<FrostArrow>> frost_arrow = ENTITIES.register("frost_arrow", () -> EntityType.Builder.m_20704_((FrostArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "forst_arrow").toString()));
		public static final RegistryObject<EntityType<FrozenArrow>> frozen_arrow = ENTITIES.register("frozen_arrow", () -> EntityType.Builder.m_20704_((FrozenArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "frozen_arrow").toString()));


		/**
		 * Left, right and plain ice arrows have identical builder values and differ only in their
		 * classes.
		 */
		public static final RegistryObject<EntityType<IceArrowLeft>> ice_arrow_left = ENTITIES.register("ice_arrow_left", () -> EntityType.Builder.m_20704_((IceArrowLeft::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "ice_arrow_left").toString()));
		public static final RegistryObject<EntityType<IceArrowRight>> ice_arrow_right = ENTITIES.register("ice_arrow_right", () -> EntityType.Builder.m_20704_((IceArrowRight::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "ice_arrow_right").toString()));
		public static final RegistryObject<EntityType<IceArrow>> ice_arrow = ENTITIES.register("ice_arrow", () -> EntityType.Builder.m_20704_((IceArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "ice_arrow").toString()));

		/**
		 * ice_slime passes 2.04F for both floats; ghast_moth and snow_mad below pass 4 for both.
		 */
		public static final RegistryObject<EntityType<EntityIceSlime>> ice_slime = ENTITIES.register("ice_slime",  ()->EntityType.Builder.m_20704_((EntityIceSlime::new), MobCategory.MONSTER) .m_20699_(2.04F, 2.04F) .m_20702_(10).m_20712_(new ResourceLocation("cylato", "ice_slime").toString()));
		public static final RegistryObject<EntityType<EntityGhastMoth>> ghast_moth = ENTITIES.register( "ghast_moth",  ()->EntityType.Builder.m_20704_((EntityGhastMoth::new), MobCategory.MONSTER) .m_20699_(4.0F, 4.0F) .m_20702_(10).m_20712_(new ResourceLocation("cylato", "ghast_moth").toString()));
		public static final RegistryObject<EntityType<IceBall>> ice_ball = ENTITIES.register( "ice_ball",  ()->EntityType.Builder.m_20704_((IceBall::new), MobCategory.MISC) .m_20699_(1F, 1F) .m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("cylato", "ice_ball").toString()));

		public static final RegistryObject<EntityType<SnowMad>> snow_mad = ENTITIES.register( "snow_mad",  ()->EntityType.Builder.m_20704_((SnowMad::new), MobCategory.MONSTER) .m_20699_(4F, 4F) .m_20702_(10).m_20712_(new ResourceLocation("cylato", "snow_mad").toString()));
		public static final RegistryObject<EntityType<PumkinSkull>> pumkin_skull = ENTITIES.register( "pumkin_skull",  ()->EntityType.Builder.m_20704_((PumkinSkull::new), MobCategory.MISC) .m_20699_(1F, 1F) .m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("cylato", "pumkin_skull").toString()));
		/**
		 * The entity path frost_skull differs from the block and item id frost_skull_block, so the
		 * three do not collide even in name.
		 */
		public static final RegistryObject<EntityType<FrostSkullEntity>> frost_skull_entity = ENTITIES.register( "frost_skull",  ()->EntityType.Builder.m_20704_((FrostSkullEntity::new), MobCategory.MISC) .m_20699_(1F, 1F) .m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("cylato", "frost_skull").toString()));

		/**
		 * ancian_shark passes 18F and 5.5F, the largest first value in this class; its model layer
		 * AncianSharkModel and its growl and shoot sounds are set up further down.
		 */
		public static final RegistryObject<EntityType<AncianShark>> ancian_shark = ENTITIES.register( "ancian_shark",  ()->EntityType.Builder.m_20704_((AncianShark::new), MobCategory.MONSTER) .m_20699_(18F, 5.5F) .m_20702_(10).m_20712_(new ResourceLocation("cylato", "ancian_shark").toString()));
		public static final RegistryObject<EntityType<CannonBall>> cannon_ball = ENTITIES.register( "cannon_ball",  ()->EntityType.Builder.m_20704_((CannonBall::new), MobCategory.MISC) .m_20699_(1F, 1F) .m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("cylato", "cannon_ball").toString()));

		public static final RegistryObject<EntityType<NagaArrow>> naga_arrow = ENTITIES.register( "naga_arrow",  ()->EntityType.Builder.m_20704_((NagaArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "naga_arrow").toString()));
		public static final RegistryObject<EntityType<WaterArrow>> water_arrow = ENTITIES.register( "water_arrow",  ()->EntityType.Builder.m_20704_((WaterArrow::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "water_arrow").toString()));



		/**
		 * range_pirate and ninja add the no-argument m_20720_() call; melee_pirate and samurai do
		 * not. In registerEntity ninja and samurai reuse the same static names as the pirates,
		 * m_33307_ and m_34104_, through their own classes.
		 */
		public static final RegistryObject<EntityType<EntityRangePirate>> range_pirate = ENTITIES.register("range_pirate",  ()->EntityType.Builder.m_20704_(EntityRangePirate::new, MobCategory.MONSTER) .m_20720_().m_20699_(0.6F, 1.95F) .m_20702_(8).m_20712_(new ResourceLocation("cylato", "range_pirate").toString()));
		public static final RegistryObject<EntityType<EntityMeleePirate>> melee_pirate = ENTITIES. register( "melee_pirate",  ()->EntityType.Builder.m_20704_(EntityMeleePirate::new, MobCategory.MONSTER) .m_20699_(0.6F, 1.95F) .m_20702_(8).m_20712_(new ResourceLocation("cylato", "melee_pirate").toString()));


		public static final RegistryObject<EntityType<Bullet>> bullet =ENTITIES.register( "bullet",  ()->EntityType.Builder.m_20704_((Bullet::new), MobCategory.MISC) .m_20699_(0.25F, 0.25F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "bullet").toString()));
		public static final RegistryObject<EntityType<ThrownNetheriteJavelin>> netherite_javelin_entity = ENTITIES.register("netherite_javelin",  ()->EntityType.Builder.m_20704_((ThrownNetheriteJavelin::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "netherite_javelin").toString()));
		public static final RegistryObject<EntityType<ThrownMagmaJavelin>> magma_javelin_entity = ENTITIES.register("magma_javelin",  ()->EntityType.Builder.m_20704_((ThrownMagmaJavelin::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "magma_javelin").toString()));

		/**
		 * fire_spirit goes through classToString (FireSpirit gives fire_spirit) and is MISC, yet
		 * registerEntity still gives it attributes; it has no spawn egg here.
		 */
		public static final RegistryObject<EntityType<FireSpirit>> fire_spirit = ENTITIES.register(classToString(FireSpirit.class),  ()->EntityType.Builder.m_20704_((FireSpirit::new), MobCategory.MISC) .m_20699_(0.6F, 1.8F).m_20712_(new ResourceLocation("cylato", classToString(FireSpirit.class)).toString()));

		public static final RegistryObject<EntityType<IceSword>> ice_sword = ENTITIES.register("ice_sword",   ()->EntityType.Builder.m_20704_((IceSword::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "ice_sword").toString()));
		public static final RegistryObject<EntityType<SpreadWater>> spread_water = ENTITIES.register( "spread_water", ()->EntityType.Builder.m_20704_((SpreadWater::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("cylato", "spread_water").toString()));

		/**
		 * female_trader and tajir take classToString ids, female_trader and tajir, and in
		 * registerEntity get Mob.m_21552_ attributes like Pierre to Mayor.
		 */
		public static final RegistryObject<EntityType<EntityFemaleTrader>> female_trader =ENTITIES.register(classToString(EntityFemaleTrader.class) ,  () ->EntityType.Builder.m_20704_((EntityFemaleTrader::new), MobCategory.CREATURE) .m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString( EntityFemaleTrader.class)).toString()));
		public static final RegistryObject<EntityType<EntityTajir>> tajir =ENTITIES.register(classToString(EntityTajir.class) ,  () ->EntityType.Builder.m_20704_((EntityTajir::new), MobCategory.CREATURE) .m_20699_(0.6F, 1.95F).m_20712_(new ResourceLocation("cylato", classToString( EntityTajir.class)).toString()));
		/**
		 * ender_golem and angel_skeleton pass a bare string without the cylato: prefix to
		 * m_20712_, unlike entries that build a ResourceLocation first; the registry id still
		 * comes from the register call.
		 */
		public static final RegistryObject<EntityType<EntityEnderGolem>> ender_golem = ENTITIES.register("ender_golem", () -> EntityType.Builder.m_20704_(EntityEnderGolem::new, MobCategory.MONSTER).m_20699_(1.4F, 2.7F).m_20702_(8).m_20712_("ender_golem"));
		public static final RegistryObject<EntityType<AngelSkeleton>> angel_skeleton = ENTITIES.register("angel_skeleton", () -> EntityType.Builder.m_20704_(AngelSkeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F).m_20702_(8).m_20712_("angel_skeleton"));
		/**
		 * The explicit <ShurikenEntity> type witness fixes the builder's generic type; the
		 * registry id is shuriken while m_20712_ receives starcropshuriken.
		 */
		public static final RegistryObject<EntityType<ShurikenEntity>> entity_shuriken = ENTITIES.register("shuriken",() -> EntityType.Builder.<ShurikenEntity>m_20704_((ShurikenEntity::new), MobCategory.MISC) .m_20699_(0.5F, 0.5F) .m_20702_(4).m_20717_(10).m_20712_( "starcropshuriken"));
		public static final RegistryObject<EntityType<EntityNinja>> ninja = ENTITIES.register("ninja", () -> EntityType.Builder.m_20704_(EntityNinja::new, MobCategory.MONSTER).m_20720_().m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_(new ResourceLocation("cylato", "ninja").toString()));
		public static final RegistryObject<EntityType<EntitySamurai>> samurai = ENTITIES.register("samurai", () -> EntityType.Builder.m_20704_(EntitySamurai::new, MobCategory.MONSTER) .m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_(new ResourceLocation("cylato", "samurai").toString()));

		/**
		 * Forge fires this once on the mod bus, and each living type listed needs its attribute
		 * set supplied here; a new Mob type added above needs a matching put. Three sources
		 * appear: Mob.m_21552_() for plain NPCs, a class's own createAttributes(), and inherited
		 * statics such as m_32166_ on the skeleton classes.
		 */
		@SubscribeEvent
	    public static final void  registerEntity(EntityAttributeCreationEvent event) {
			 // m_22265_() is called on each builder before put, so every type receives a result of
			 // its own even when the builders come from the same method.
			 event.put(Pierre.get(), Mob.m_21552_().m_22265_());	 
			 event.put(Zack.get(), Mob.m_21552_().m_22265_());	 
			 event.put(Cooker.get(), Mob.m_21552_().m_22265_());

			 event.put(BlackSmith.get(), Mob.m_21552_().m_22265_());		
			 event.put(Builder.get(), Mob.m_21552_().m_22265_());
			 event.put(Wizard.get(), Mob.m_21552_().m_22265_());			
			 event.put(TradeOre.get(), Mob.m_21552_().m_22265_());
			 event.put(ShopOre.get(), Mob.m_21552_().m_22265_());	
			 
			 event.put(TradeCook.get(), Mob.m_21552_().m_22265_());	
			 event.put(ShopCook.get(), Mob.m_21552_().m_22265_());	
			 event.put(Mayor.get(), Mob.m_21552_().m_22265_());	
			 
			 // Warrior and Archer move from the default Mob set to their own createAttributes, so
			 // changes to those methods affect only these two types.
			 event.put(Warrior.get(), EntityWarrior.createAttributes().m_22265_()); 
			 event.put(Archer.get(), EntityArcher.createAttributes().m_22265_());
			 // Mummy takes EntityMummy.m_34328_() and RedSkeleton EntityRedSkeleton.m_32166_();
			 // frost_skeleton and angel_skeleton call m_32166_ through their own classes as well.
			 event.put(Mummy.get(), EntityMummy.m_34328_().m_22265_());	
			 event.put(RedSkeleton.get(), EntityRedSkeleton.m_32166_().m_22265_());	
			 event.put(dragon_baby.get(), BabyEnderDragon.createAttributes().m_22265_());	
			 
			 event.put(magma_dragon.get(), MagmaDragon.createAttributes().m_22265_());		
			 event.put(frost_skeleton.get(), FrostSkeleton.m_32166_().m_22265_());	
			 event.put(ice_slime.get(), EntityIceSlime.createAttributes().m_22265_());			
			 event.put(ghast_moth.get(), EntityGhastMoth.createAttributes().m_22265_());	
			 event.put(snow_mad.get(), SnowMad.createAttributes().m_22265_());	
			 
			 event.put(ancian_shark.get(), AncianShark.createAttributes().m_22265_());	
			 event.put(range_pirate.get(), EntityRangePirate.m_33307_().m_22265_());	
			 event.put(melee_pirate.get(), EntityMeleePirate.m_34104_().m_22265_());	
			 
			 // FireSpirit.m_21552_() reaches a static method through the subclass name; static
			 // methods are hidden, not overridden, so unless FireSpirit declares its own the
			 // result matches Mob.m_21552_().
			 event.put(fire_spirit.get(), FireSpirit.m_21552_().m_22265_());
			 event.put(female_trader.get(), Mob.m_21552_().m_22265_());
			 event.put(tajir.get(), Mob.m_21552_().m_22265_());	
			 
			 event.put(ender_golem.get(),  EntityEnderGolem.m_28883_().m_22265_());
			 event.put(angel_skeleton.get(), AngelSkeleton.m_32166_().m_22265_());			
			 event.put(ninja.get(), EntityNinja.m_33307_().m_22265_());
			 event.put(samurai.get(), EntitySamurai.m_34104_().m_22265_());
		 } 
			
		/**
		 * Until this handler runs, AncianSharkModel and Javelin_model are null, so anything that
		 * reads them must run after layer definitions are registered.
		 */
		@SubscribeEvent
	    public static final void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Both layer locations are static fields further down this class, created here on the
			// client alone, since a dedicated server has no ModelLayerLocation class.
			AncianSharkModel = new ModelLayerLocation(new ResourceLocation("cylato", "ancian_shark"),"main");
			// The layer name main is the second half of each location; a model or renderer looking
			// up a layer must use the same id and name pair.
			Javelin_model = new ModelLayerLocation(new ResourceLocation("cylato", "javelin"), "main");
			event.registerLayerDefinition(AncianSharkModel, AncianSharkRenderer::createBodyLayer);	
			  // Each location is paired with its factory, AncianSharkRenderer::createBodyLayer for
			  // the shark and JavelinModel::createLayer for the javelin.
			  event.registerLayerDefinition(Javelin_model, JavelinModel :: createLayer);	
		 }
		
		// Registry name from the class name, e.g. EntityRedSkeleton -> red_skeleton
		public static String classToString(Class<? extends Mob> entityClass) {
			// replace removes every entity_ in the snake-case name, not just a leading one:
			// EntityShopCook gives entity_shop_cook and then shop_cook, and FrostSkeleton, with no
			// prefix, stays frost_skeleton. Renaming a class changes its registry id, its build
			// string and its spawn egg id together.
			return CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, entityClass.getSimpleName()).replace("entity_", "");
		}
		
//Spawn Egg
		
		public static  final RegistryObject<SpawnEggItem> spawn_pierre= ITEMS.register(classToString(EntityPierre.class)+"_spawn_egg", ()->new ModSpawnEggItem(Pierre,   6835200    ,  3272447 ));
		/**
		 * Egg ids are classToString plus _spawn_egg, so EntityZack gives zack_spawn_egg. The egg
		 * receives the RegistryObject Zack rather than its value, so the entity type need not
		 * exist when the egg is constructed; the two ints go to ModSpawnEggItem unchanged.
		 */
		public static  final RegistryObject<SpawnEggItem> spawn_zack= ITEMS.register(classToString(EntityZack.class)+"_spawn_egg", ()->new ModSpawnEggItem(Zack,   15909561    ,  1028 ));
		public static  final RegistryObject<SpawnEggItem> spawn_cooker= ITEMS.register(classToString(EntityCooker.class)+"_spawn_egg", ()->new ModSpawnEggItem(Cooker,   16777215   ,  11751424 ));
		public static  final RegistryObject<SpawnEggItem> spawn_blacksmith= ITEMS.register(classToString(EntityBlackSmith.class)+"_spawn_egg", ()->new ModSpawnEggItem(BlackSmith,   10837248    ,  63231 ));
		public static  final RegistryObject<SpawnEggItem> spawn_builder= ITEMS.register(classToString(EntityBuilder.class)+"_spawn_egg", ()->new ModSpawnEggItem(Builder,   10837248    ,  16776192 ));
		public static  final RegistryObject<SpawnEggItem> spawn_wizard= ITEMS.register(classToString(EntityWizard.class)+"_spawn_egg", ()->new ModSpawnEggItem(Wizard,   11478015    ,  16720810 ));
		public static  final RegistryObject<SpawnEggItem> spawn_tradeore= ITEMS.register(classToString(EntityTradeOre.class)+"_spawn_egg", ()->new ModSpawnEggItem(TradeOre,   10837248    ,  55557 ));
		public static  final RegistryObject<SpawnEggItem> spawn_shopore= ITEMS.register(classToString(EntityShopOre.class)+"_spawn_egg", ()->new ModSpawnEggItem(ShopOre,   10837248    ,  5205246 ));
		public static  final RegistryObject<SpawnEggItem> spawn_tradecook= ITEMS.register(classToString(EntityTradeCook.class)+"_spawn_egg", ()->new ModSpawnEggItem(TradeCook,   16777215    ,  55557 ));
		public static  final RegistryObject<SpawnEggItem> spawn_shopcook= ITEMS.register(classToString(EntityShopCook.class)+"_spawn_egg", ()->new ModSpawnEggItem(ShopCook,   16777215    ,  5205246 ));
		public static  final RegistryObject<SpawnEggItem> spawn_mayor= ITEMS.register(classToString(EntityMayor.class)+"_spawn_egg", ()->new ModSpawnEggItem(Mayor,   16711680    ,  55557 ));
		
		public static  final RegistryObject<SpawnEggItem> spawn_warrior= ITEMS.register(classToString(EntityWarrior.class)+"_spawn_egg", ()->new ModSpawnEggItem(Warrior,   11316396   , 16711680  ));
		public static  final RegistryObject<SpawnEggItem> spawn_archer= ITEMS.register(classToString(EntityArcher.class)+"_spawn_egg", ()->new ModSpawnEggItem(Archer,   11316396    , 4966145  ));
		public static  final RegistryObject<SpawnEggItem> spawn_mummy= ITEMS.register(classToString(EntityMummy.class)+"_spawn_egg", ()->new ModSpawnEggItem(Mummy,  12961222     , 16711680  ));
		public static  final RegistryObject<SpawnEggItem> spawn_reskeleton= ITEMS.register(classToString(EntityRedSkeleton.class)+"_spawn_egg", ()->new ModSpawnEggItem(RedSkeleton,  16752286     , 16711680  ));
		/**
		 * The frost skeleton egg is frost_skeleton_spawn_egg, matching the literal id
		 * frost_skeleton the type was registered under.
		 */
		public static final RegistryObject<SpawnEggItem> spawn_frost_skeleton = ITEMS.register(classToString(FrostSkeleton.class)+"_spawn_egg", ()->new ModSpawnEggItem(frost_skeleton, 9829118   , 6398   ));
		
		public static final RegistryObject<SpawnEggItem> spawn_ice_slime = ITEMS.register(classToString(EntityIceSlime.class)+"_spawn_egg", ()->new ModSpawnEggItem(ice_slime, 0xA3E4FF   , 0xE0FFFF   ));
		public static final RegistryObject<SpawnEggItem> spawn_ghast_moth = ITEMS.register(classToString(EntityGhastMoth.class)+"_spawn_egg", ()->new ModSpawnEggItem(ghast_moth, 5914155   , 13743244   ));
		public static final RegistryObject<SpawnEggItem> spawn_range_pirate = ITEMS.register(classToString(EntityRangePirate.class)+"_spawn_egg", ()->new ModSpawnEggItem(range_pirate, 0xFFFFFF   ,   0x18FF   ));
		public static final RegistryObject<SpawnEggItem> spawn_melee_pirate = ITEMS.register(classToString(EntityMeleePirate.class)+"_spawn_egg", ()->new ModSpawnEggItem(melee_pirate, 0xff0000   ,   0xf6c892   ));
	
		public static  final RegistryObject<SpawnEggItem> spawn_female_trader= ITEMS.register(classToString(EntityFemaleTrader.class)+"_spawn_egg", ()->new ModSpawnEggItem(female_trader,   0x8B4513   , 0xFFD700    ));
		public static  final RegistryObject<SpawnEggItem> spawn_tajir= ITEMS.register(classToString(EntityTajir.class)+"_spawn_egg", ()->new ModSpawnEggItem(tajir,   16711680   , 16777215  ));
		
		/**
		 * classToString(EntityEnderGolem.class) gives ender_golem, the same as the literal id used
		 * for the type, so the egg is ender_golem_spawn_egg.
		 */
		public static  final RegistryObject<SpawnEggItem> spawn_ender_golem= ITEMS.register(classToString(EntityEnderGolem.class)+"_spawn_egg", ()->new ModSpawnEggItem(ender_golem,   1907997   , 10494192  ));
		public static  final RegistryObject<SpawnEggItem> spawn_angel_skeleton= ITEMS.register(classToString(AngelSkeleton.class)+"_spawn_egg", ()->new ModSpawnEggItem(angel_skeleton,   6594216  , 0xFFFFFF  ));

		public static  final RegistryObject<SpawnEggItem>spawn_ninja= ITEMS.register(classToString(EntityNinja.class)+"_spawn_egg", ()->new ModSpawnEggItem(ninja,  2039845     , 9117218  ));
		public static  final RegistryObject<SpawnEggItem>spawn_samurai = ITEMS.register(classToString(EntitySamurai.class)+"_spawn_egg", ()->new ModSpawnEggItem(samurai,  2758672    , 15066597 ));
		
		///Tileentity
		
		public static final DeferredRegister<BlockEntityType<?>> BLOCKENTITYS = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cylato");
	
		/**
		 * Each block entity type lists the blocks allowed to carry it, read from block
		 * RegistryObjects inside the supplier, which runs after blocks are registered. The third
		 * argument comes from Util.m_137456_ with References.f_16781_ and the same id string as
		 * the register call.
		 */
		public static final RegistryObject<BlockEntityType<TileEntityLeavesApricot>> TileEntityLeavesApricot = 	BLOCKENTITYS.register("leavesapricot", () -> new BlockEntityType<>(TileEntityLeavesApricot :: new, Sets.newHashSet(leavesapricot.get()), Util.m_137456_(References.f_16781_, "leavesapricot")));
		public static final RegistryObject<BlockEntityType<TileEntityLeavesOrange>> TileEntityLeavesOrange = 	BLOCKENTITYS.register("leavesorange", () -> new BlockEntityType<>(TileEntityLeavesOrange :: new, Sets.newHashSet(leavesorange.get()), Util.m_137456_(References.f_16781_, "leavesorange")));
		
		public static final RegistryObject<BlockEntityType<TileEntityLeavesCherry>> TileEntityLeavesCherry = 	BLOCKENTITYS.register("leavescherry", () -> new BlockEntityType<>(TileEntityLeavesCherry :: new, Sets.newHashSet(leavescherry.get()), Util.m_137456_(References.f_16781_, "leavescherry")));
		public static final RegistryObject<BlockEntityType<TileEntityLeavesPeach>> TileEntityLeavesPeach = 	BLOCKENTITYS.register("leavespeach", () -> new BlockEntityType<>(TileEntityLeavesPeach :: new, Sets.newHashSet(leavespeach.get()), Util.m_137456_(References.f_16781_, "leavespeach")));
		
		public static final RegistryObject<BlockEntityType<TileEntityLeavesBanana>> TileEntityLeavesBanana = 	BLOCKENTITYS.register("leavesbanana", () -> new BlockEntityType<>(TileEntityLeavesBanana :: new, Sets.newHashSet(leavesbanana.get()), Util.m_137456_(References.f_16781_, "leavesbanana")));
		public static final RegistryObject<BlockEntityType<TileEntityLeavesCoconut>>TileEntityLeavesCoconut = 	BLOCKENTITYS.register("leavescoconut", () -> new BlockEntityType<>(TileEntityLeavesCoconut :: new, Sets.newHashSet(leavescoconut.get()), Util.m_137456_(References.f_16781_, "leavescoconut")));
		public static final RegistryObject<BlockEntityType<TileEntityLeavesMango>>TileEntityLeavesMango = 	BLOCKENTITYS.register("leavesmango", () -> new BlockEntityType<>(TileEntityLeavesMango :: new, Sets.newHashSet(leavesmango.get()), Util.m_137456_(References.f_16781_, "leavesmango")));
		/**
		 * The egg nest's block entity id is egg_nest_ti, not egg_nest; like every entry here, the
		 * string in the Util call repeats the register id.
		 */
		public static final RegistryObject<BlockEntityType<TileEntityEggNest>>TileEntityEggNest = 	BLOCKENTITYS.register("egg_nest_ti", () -> new BlockEntityType<>(TileEntityEggNest :: new, Sets.newHashSet(egg_nest.get()), Util.m_137456_(References.f_16781_, "egg_nest_ti")));
		public static final RegistryObject<BlockEntityType<TileEntityLeavesFireFruit>> TileEntityLeavesFireFruit = 	BLOCKENTITYS.register("leavesfirefruit", () -> new BlockEntityType<>(TileEntityLeavesFireFruit :: new, Sets.newHashSet(leavesfire_fruit.get()), Util.m_137456_(References.f_16781_, "leavesfirefruit")));
		/**
		 * Both the standing and the wall skull blocks are in this set, so either form can carry
		 * TileEntityFrostSkull.
		 */
		public static final RegistryObject<BlockEntityType<TileEntityFrostSkull>>TileEntityFrostSkull = 	BLOCKENTITYS.register("frost_skull_block_entity", () -> new BlockEntityType<>(TileEntityFrostSkull :: new, Sets.newHashSet(frost_skull_block.get() , frost_skull_wall.get()), Util.m_137456_(References.f_16781_, "frost_skull_block_entity")));
		public static final RegistryObject<BlockEntityType<TileEntityLeavesCrystalElder>>TileEntityLeavesCrystalElder = 	BLOCKENTITYS.register("tileentityleavescrystalelder", () -> new BlockEntityType<>(TileEntityLeavesCrystalElder :: new, Sets.newHashSet(crystal_elder_leaves.get()), Util.m_137456_(References.f_16781_, "tileentityleavescrystalelder")));
		
		/**
		 * Matches green_sky_portal's block entity override, which constructs
		 * GreenSkyPortalBlockEntity for that block.
		 */
		public static final RegistryObject<BlockEntityType<GreenSkyPortalBlockEntity>> green_sky_portal_tileentity = BLOCKENTITYS.register("green_sky_portal", () -> new BlockEntityType<>(GreenSkyPortalBlockEntity :: new, Sets.newHashSet(green_sky_portal.get()), Util.m_137456_(References.f_16781_, "green_sky_portal"))); 
		//Menu
		public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES,"cylato");
		
		/**
		 * Menu types pair a menu constructor with FeatureFlags.f_244377_. Ids such as pierre and
		 * zack match the NPC ids, while others use their own spellings, for example tradeore
		 * against the entity id trade_ore and cooktrade against trade_cook.
		 */
		public static final RegistryObject<MenuType<GuiPierreServer>> ContainerPierre= MENUS.register("pierre", () -> new MenuType<>(GuiPierreServer::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiZackServer>> ContainerZack= MENUS.register("zack", () -> new MenuType<>(GuiZackServer::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiCookerServer>> ContainerCooker= MENUS.register("cooker", () -> new MenuType<>(GuiCookerServer::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiFoodBookServer>> GuiFoodBookServer= MENUS.register("cookbook", () -> new MenuType<>(GuiFoodBookServer::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiBlackSmithServer>> GuiBlackSmithServer= MENUS.register("blacksmith", () -> new MenuType<>(GuiBlackSmithServer::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiBuilderServer>> GuiBuilderServer= MENUS.register("builder", () -> new MenuType<>(GuiBuilderServer::new,   FeatureFlags.f_244377_   ));
		/**
		 * The class name GuiUpdradeBookServer is used as written for the field and the constructor
		 * reference; the menu id is upgrade.
		 */
		public static final RegistryObject<MenuType<GuiUpdradeBookServer>> GuiUpdradeBookServer= MENUS.register("upgrade", () -> new MenuType<>( GuiUpdradeBookServer  ::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiWizardServer>> GuiWizardServer= MENUS.register("wizard", () -> new MenuType<>( GuiWizardServer  ::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiTradeOreServer>> GuiTradeOreServer= MENUS.register("tradeore", () -> new MenuType<>( GuiTradeOreServer  ::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiShopOreServer>> GuiShopOreServer= MENUS.register("shopore", () -> new MenuType<>( GuiShopOreServer  ::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiShopCookServer>> GuiShopCookServer= MENUS.register("cookshop", () -> new MenuType<>( GuiShopCookServer  ::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiTradeCookServer>> GuiTradeCookServer= MENUS.register("cooktrade", () -> new MenuType<>( GuiTradeCookServer  ::new,   FeatureFlags.f_244377_   ));
		public static final RegistryObject<MenuType<GuiMayorServer>> ContainerMayor= MENUS.register("mayor", () -> new MenuType<>(GuiMayorServer::new,   FeatureFlags.f_244377_   ));
		
		//Particles
		public static final DeferredRegister<ParticleType<?>> PARTICLETYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cylato");
		/**
		 * Three particle types, each constructed with false; sea_portal gets no provider in
		 * onRegisterParticleProviders below.
		 */
		public static final RegistryObject<SimpleParticleType> savage_portal = PARTICLETYPES.register("savage_portal", () -> new SimpleParticleType(false));
		public static final RegistryObject<SimpleParticleType> frozen_hell_portal = PARTICLETYPES.register("frozen_hell_portal", () -> new SimpleParticleType(false));
		public static final RegistryObject<SimpleParticleType> sea_portal = PARTICLETYPES.register("sea_portal", () -> new SimpleParticleType(false));

		@SubscribeEvent
		public static void onRegisterParticleProviders(RegisterParticleProvidersEvent event) {
			// savage_portal reuses the vanilla PortalParticle.Provider and frozen_hell_portal the
			// vanilla SplashParticle.Provider, each fed the sprite set registered for that type's
			// own id.
			event.registerSpriteSet(savage_portal.get(), PortalParticle.Provider::new);
			event.registerSpriteSet(frozen_hell_portal.get(), SplashParticle.Provider::new);

		}
		
		public static void registerQuest() {	
			// There are 22 entries: the first twelve reward vanilla items, the thirteenth
			// rain_diamond_sword, and eight of the nine Master Chef requests a mod item. The title
			// Master Chef's Request repeats, which is fine because each Map.of holds one key;
			// merging those rows into one Map.of would throw IllegalArgumentException, and Map.of
			// also rejects null keys and values.
			Quest.addQuest(Map.of(  Map.of("The Monsters", "Kill a Monsters."), new ItemStack(Items.f_42415_,  1)  ), 
			Map.of(  Map.of("Where is my Emerald?", "Kill The Vindicator." ), new ItemStack( Items.f_42616_,  32)  ), 
			Map.of(  Map.of("The mayor's office", "Bring Mayor a Brick." ), new ItemStack(Items.f_42417_,   1)  ), 
			Map.of(  Map.of("Mayor's Armor", "Find and return Mayor Armor.\nCan be found in Crafting or any."), new ItemStack(Items.f_42417_ ,  12)  ), 
			Map.of(  Map.of("The hungry Blacksmiths", "Bring Blacksmiths a Beer."  ), new ItemStack(Items.f_42418_,   1)  ), 
			Map.of(  Map.of("What is The End.", "Bring the Wizard a Ender Pearl."), new ItemStack(Items.f_42545_,   1)  ), 
			
			Map.of(  Map.of("The Mushroom Stew.", "Milking from mushroom cow."), new ItemStack(Items.f_42616_,   8)  ), 
			Map.of(  Map.of("Staff of Power.", "Bring Wizard an Netherite Ingot."), new ItemStack(Items.f_42686_,   1)  ), 
			Map.of(  Map.of("Good Fisherman.", "Fishinh a Name Tag."), new ItemStack(Items.f_42412_,   64)  ), 
			Map.of(  Map.of("Never Ending Point.",  "Kill The Ender Dragon."), new ItemStack(Items.f_42688_,   64)  ), 
			Map.of(  Map.of("What has 6 eyes?", "Kill The Wither."), new ItemStack(Items.f_42542_,   64)  ), 
			Map.of(  Map.of("Unaffiliated Wizard.", "Kill The Illusioner."), new ItemStack(Items.f_42525_,   64)  ), 
			Map.of(  Map.of("Deep Sea Resentment.", "Kill The Elder Guardian."), new ItemStack(rain_diamond_sword.get(),   1)  ), 
			
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Milk."), new ItemStack(england_tea.get(),   1)  ), 
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Melon."), new ItemStack(wine.get(),   1)  ), 
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Hot Pepper."), new ItemStack(vegetable_soup.get(),   1)  ), 
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Cauliflower."), new ItemStack(vegetable_pie.get(),   1)  ), 
		
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Egg."), new ItemStack(pancake.get(),    1)  ), 
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Pumpkin."), new ItemStack(Items.f_42687_,   1) ), 
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Lobster."), new ItemStack(takoyaki.get(),   1)  ), 
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Salmon."), new ItemStack(maki_sushi.get(),   1)  ), 	
			Map.of(  Map.of("Master Chef's Request", "Bring Cookers Coconut."), new ItemStack(pina_colada.get(),   1)  ) 
			
			);
			
		}
			
	/**
	 * The field is not final. registerKeyBoard creates the instance and registers it, on the client
	 * alone, since a dedicated server has no KeyMapping class; other code must read this same
	 * instance. The name and category strings are translation keys. IN_GAME limits it to play with
	 * no screen open.
	 */
	public static  KeyMapping openGuiQuest;
	
	/**
	 * Forge tracks the instance passed to register here, so assigning a different KeyMapping to
	 * openGuiQuest later would leave the game watching the old one.
	 */
	@SubscribeEvent
	public static void registerKeyBoard(RegisterKeyMappingsEvent registry) {
	// 73 goes to InputConstants.Type.KEYSYM.m_84895_ to pick the default key; changing the default
	// means changing this raw int.
	openGuiQuest =	new KeyMapping("key.openquest",KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM.m_84895_(73), "key.categories.openscreen");
	registry.register(openGuiQuest);
	}
	
	/**
	 * Dimension keys hold ids only; nothing in this class creates the levels. Of the four, only
	 * GreenSky is read here, by the green sky portal; SavageWorld, FrozenHellWorld and Sea are not
	 * referenced in this class.
	 */
	public static final ResourceKey<Level> SavageWorld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cylato", "savage_land"));
	public static final ResourceKey<Level> FrozenHellWorld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cylato", "frozen_hell"));
	public static final ResourceKey<Level> Sea = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cylato", "sea"));
	/**
	 * The portal compares the current level's key with this constant and asks the server for the
	 * level under it; with no level registered as cylato:green_sky the lookup gives null and the
	 * portal does nothing.
	 */
	public static final ResourceKey<Level> GreenSky = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cylato", "green_sky"));
	
	/**
	 * Left non-final so registerLayerDefinitions can assign them; any read before that handler
	 * runs sees null.
	 */
	public static ModelLayerLocation AncianSharkModel;
	public static ModelLayerLocation Javelin_model;
	
	/**
	 * Each sound's register id matches the path given to SoundEvent.m_262824_, for example
	 * ancian_shark_growl and cylato:ancian_shark_growl; the single-string ResourceLocation splits
	 * at the colon, and the same id has to appear in the mod's sounds definition for the sound to
	 * play.
	 */
	public static final DeferredRegister<SoundEvent>SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cylato");	
	public static final RegistryObject<SoundEvent> ancian_shark_growl = SOUNDS.register("ancian_shark_growl", ()-> SoundEvent.m_262824_(new ResourceLocation("cylato:ancian_shark_growl")));
	public static final RegistryObject<SoundEvent> ancian_shark_shoot = SOUNDS.register("ancian_shark_shoot", ()-> SoundEvent.m_262824_(new ResourceLocation("cylato:ancian_shark_shoot")));
	public static final RegistryObject<SoundEvent> reload_0= SOUNDS.register("reload_0", ()-> SoundEvent.m_262824_(new ResourceLocation("cylato:reload_0")));
	public static final RegistryObject<SoundEvent> reload_1 = SOUNDS.register("reload_1", ()-> SoundEvent.m_262824_(new ResourceLocation("cylato:reload_1")));
	/**
	 * shoot, reload_0 and reload_1 are generic names kept apart from vanilla sounds only by the
	 * cylato namespace.
	 */
	public static final RegistryObject<SoundEvent> shoot = SOUNDS.register("shoot", ()-> SoundEvent.m_262824_(new ResourceLocation("cylato:shoot")));
	
	/**
	 * A block tag key for cylato:bullet_break; which blocks belong to it is decided by tag data,
	 * and this class only creates the key.
	 */
	public static final TagKey<Block> bullet_break = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("cylato:bullet_break"));
}
