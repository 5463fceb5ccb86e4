/*
 * Checks blocks, items and world features through the shared overworld from TestHost. It covers
 * fruit-leaf ticking, sword attributes, foods and placing items, bows and javelins, the emerald
 * islet's shape, ice features and sapling growers. Every test works at its own offset from a
 * common base x, and some reach registry internals by reflection.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.*;

import cylato.block.TileEntityLeavesCrystalElder;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class BlocksItemsTest {
    // Base x; tests add their own offsets (50, 60, 100, 200, 300 and more) so players and blocks
    // from different tests don't overlap.
    static final int X = 10000;
    static final BlockState AIR = Blocks.f_50016_.m_49966_();

    static Item item(Object o) {
        // The argument must be a RegistryObject whose value is an Item, or the cast fails with a
        // ClassCastException.
        return ((RegistryObject<Item>) o).get();
    }

    @Test
    void fruitLeavesTickOnTheServerAndGrowTheirFruitBelowOnlyInTheFirst100TicksOfTheDay() {
        ServerLevel ow = TestHost.overworld();
        // Leaves sit at even indexes and the fruit each must grow sits at the next odd index,
        // giving nine pairs.
        RegistryObject<Block>[] r = new RegistryObject[] {Register.crystal_elder_leaves, Register.crystal_elder_fruit, Register.leavesapricot, Register.apricot, Register.leavesorange, Register.orange, Register.leavescherry, Register.cherry, Register.leavespeach, Register.peach, Register.leavesbanana, Register.banana, Register.leavescoconut, Register.coconut, Register.leavesmango, Register.mango, Register.leavesfire_fruit, Register.fire_fruit};
        while (ow.m_46467_() % 24000 < 100) ow.m_8793_(() -> true);
        // The level was first stepped until the day time was 100 or more, so these leaves are
        // placed outside the growing window, two blocks apart along x.
        for (int i = 0; i < 9; i++) ow.m_46597_(new BlockPos(X + 2 * i, 100, 0), r[2 * i].get().m_49966_());
        // Only the first pair's leaves are checked for the TileEntityLeavesCrystalElder block
        // entity.
        assertInstanceOf(TileEntityLeavesCrystalElder.class, ow.m_7702_(new BlockPos(X, 100, 0)));
        while (ow.m_46467_() % 24000 != 23999) ow.m_8793_(() -> true);
        // After stepping to tick 23999 of the day, no leaf has grown fruit below, although the
        // level ticked them all day.
        for (int i = 0; i < 9; i++) assertTrue(ow.m_46859_(new BlockPos(X + 2 * i, 99, 0)));
        // One more step wraps the day time to 0. Calling the ticker directly does not advance
        // time, so every later call falls in the window.
        ow.m_8793_(() -> true);
        for (int i = 0; i < 9; i++) {
            BlockPos p = new BlockPos(X + 2 * i, 100, 0), d = p.m_7495_();
            BlockState s = ow.m_8055_(p);
            EntityBlock b = (EntityBlock) s.m_60734_();
            BlockEntity e = ow.m_7702_(p);
            BlockEntityTicker t = b.m_142354_(ow, s, e.m_58903_());
            // No ticker is given on the level built with true, nor when asked for a different
            // block entity type.
            assertNull(b.m_142354_(new Level(Level.f_46428_, true), s, e.m_58903_()));
            assertNull(b.m_142354_(ow, s, Register.TileEntityEggNest.get()));
            ow.m_46597_(d, Blocks.f_50493_.m_49966_());
            for (int n = 0; n < 5000; n++) t.m_155252_(ow, p, s, e);
            // With a block already below, 5000 ticks never replace it, so fruit only grows into an
            // empty spot.
            assertSame(Blocks.f_50493_, ow.m_8055_(d).m_60734_());
            ow.m_46597_(d, AIR);
            int grown = 0;
            for (int n = 0; n < 20000; n++) {
                t.m_155252_(ow, p, s, e);
                if (!ow.m_46859_(d)) {
                    assertSame(r[2 * i + 1].get(), ow.m_8055_(d).m_60734_());
                    grown++;
                    ow.m_46597_(d, AIR);
                }
            }
            // Fruit must appear at least once in 20000 ticks but fewer than 200 times, under 1 in
            // 100 per tick. The spot is cleared after each growth so it can grow again.
            assertTrue(grown > 0 && grown < 200, r[2 * i].getId() + " grew " + grown);
        }
    }

    @Test
    void swordsGiveTheirHolderTierDamageAndSpeed() {
        Player p = TestHost.player(TestHost.overworld(), X + 50, 100, 0);
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Register.doom_sword.get()));
        // One tick applies the new main-hand item to the player's attributes before they are read.
        p.m_8119_();
        // Expected 1 + 3 + 6 = 10 for this sword and 1 + 3 + 2 = 6 for the saber. Attack speed is
        // the player's 4 minus 2.4, which is 1.6.
        assertEquals(1 + 3 + 6, p.m_21133_(Attributes.f_22281_));
        assertEquals(4 - 2.4, p.m_21133_(Attributes.f_22283_), 1e-6);
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Register.pirate_saber.get()));
        p.m_8119_();
        assertEquals(1 + 3 + 2, p.m_21133_(Attributes.f_22281_));
        p.m_146870_();
    }

    @Test
    void foodsFeedWithTheirEffectsAndPlaceTheirBlocks() {
        ServerLevel ow = TestHost.overworld();
        Player p = TestHost.player(ow, X + 60, 100, 0);
        // Each row holds the food, the food level expected after eating from 5, then the effects
        // it must leave. Butter leaves the level at 5.
        Object[][] food = {{Register.garliccrop, 9, MobEffects.f_19596_}, {Register.berry_pie, 15, MobEffects.f_19600_, MobEffects.f_19605_}, {Register.butter, 5}};
        for (Object[] f : food) {
            p.m_36324_().m_38705_(5);
            new ItemStack(item(f[0])).m_41671_(ow, p);
            assertEquals(f[1], p.m_36324_().m_38702_());
            for (int i = 2; i < f.length; i++) assertTrue(p.m_21023_((MobEffect) f[i]));
        }
        // Each row holds the item, the block placed at pos, and the block expected one above after
        // using the item on that block's top face. Butter on its row leaves air.
        Object[][] use = {{Register.apple_pie, Blocks.f_50493_, Register.apple_pie_block.get()}, {Register.butter, Blocks.f_50493_, Blocks.f_50016_}, {Register.garlicseed, Blocks.f_50093_, Register.garlic.get()}, {Register.ale, Blocks.f_50493_, Register.ale_block.get()}};
        for (int i = 0; i < use.length; i++) {
            BlockPos pos = new BlockPos(X + 70 + i, 100, 0);
            ow.m_46597_(pos, ((Block) use[i][1]).m_49966_());
            p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(use[i][0])));
            p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
            assertSame(use[i][2], ow.m_8055_(pos.m_7918_(0, 1, 0)).m_60734_());
        }
        p.m_146870_();
    }

    @Test
    void bowsShootTheirOwnArrowsAndJavelinsThrowCopiesOfThemselves() {
        ServerLevel ow = TestHost.overworld();
        Player p = TestHost.player(ow, X + 100, 100, 0);
        p.m_150110_().f_35937_ = true;
        p.m_20242_(true);
        Object[][] cases = {{Register.ap_bow, APArrow.class}, {Register.ender_bow, EnderArrow.class}, {Register.frost_bow, FrostArrow.class}, {Register.frozen_bow, FrozenArrow.class}, {Register.naga_bow, NagaArrow.class}, {Register.netherite_javelin, ThrownNetheriteJavelin.class}, {Register.magma_javelin, ThrownMagmaJavelin.class}, {Register.magma_javelin_of_spirit, ThrownMagmaJavelin.class}};
        for (Object[] c : cases) {
            ItemStack s = new ItemStack(item(c[0]));
            p.m_21008_(InteractionHand.MAIN_HAND, s);
            s.m_41720_().m_7203_(ow, p, InteractionHand.MAIN_HAND);
            for (int i = 0; i < 20; i++) p.m_8119_();
            p.m_21253_();
            // After 20 ticks of use and the next call, exactly one projectile of the row's class
            // must be within 4 blocks of the player.
            List<Entity> e = ow.m_45976_((Class<Entity>) c[1], p.m_20191_().m_82400_(4));
            assertEquals(1, e.size(), c[1].toString());
            Entity j = e.get(0);
            // A thrown javelin must carry a stack of the very item that threw it.
            if (j instanceof ThrownMagmaJavelin || j instanceof ThrownNetheriteJavelin) assertSame(s.m_41720_(), (j instanceof ThrownMagmaJavelin m ? m.m_7941_() : ((ThrownNetheriteJavelin) j).m_7941_()).m_41720_());
            j.m_146870_();
        }
        p.m_146870_();
    }

    @Test
    void emeraldIsletIsAGrassDiscOverShrinkingDirtLayers() {
        ServerLevel ow = TestHost.overworld();
        BlockPos o = new BlockPos(X + 200, 150, 0);
        // Same seed 7 as the feature's own random, so this one replays its draws: radius =
        // nextInt(3) + 4, which is 4 to 6.
        RandomSource r = RandomSource.m_216335_(7);
        assertTrue(Register.Emerald_Islet.get().m_142674_(new FeaturePlaceContext<>(Optional.empty(), ow, new ChunkGenerator(), RandomSource.m_216335_(7), o, NoneFeatureConfiguration.f_67816_)));
        float rad = r.m_188503_(3) + 4;
        for (int y = 0; y >= -12; y--) {
            for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) {
                // A column is in the disc when rad > 0.5, both |x| and |z| ≤ ceil(rad), and x² +
                // z² ≤ (rad + 1)². For rad 5, (5, 3) gives 34 ≤ 36 and is in, while (5, 5) gives
                // 50 and is out.
                boolean in = rad > 0.5F && Math.max(Math.abs(x), Math.abs(z)) <= Math.ceil(rad) && x * x + z * z <= (rad + 1) * (rad + 1);
                // Inside, layer 0 expects one block and the lower layers another; everything
                // outside must be air.
                assertSame(in ? y == 0 ? Blocks.f_50440_ : Blocks.f_50493_ : Blocks.f_50016_, ow.m_8055_(o.m_7918_(x, y, z)).m_60734_());
            }
            // Each layer down shrinks by 0.5 or 1.5 until rad is 0.5 or less, after which the
            // layers must be all air. For example 5 then 4.5 then 3.
            if (rad > 0.5F) rad -= r.m_188503_(2) + 0.5F;
        }
    }

    @Test
    void iceFeaturesPlaceWhereTheyFitAndNothingElsewhere() {
        ServerLevel ow = TestHost.overworld();
        FeatureConfiguration none = NoneFeatureConfiguration.f_67816_;
        // Each row holds the feature, its configuration, the block it places, and a second height
        // to try after 105.
        Object[][] c = {{Register.Ice_Columns.get(), Cylato.Event.RegisterDeferred.ice_columns(true).f_65378_(), Blocks.f_50126_, 100}, {Register.Ice_Columns.get(), Cylato.Event.RegisterDeferred.ice_columns(false).f_65378_(), Blocks.f_50126_, 100}, {Register.Ice_Pillar.get(), none, Blocks.f_50126_, 109}, {Register.Ice_Glowstone.get(), none, Blocks.f_50141_, 109}};
        for (int i = 0; i < c.length; i++) {
            int x0 = X + 300 + 40 * i;
            for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) {
                ow.m_46597_(new BlockPos(x0 + x, 99, z), Blocks.f_50493_.m_49966_());
                // A 21 by 21 floor at 99 and a ceiling at 110 frame the space the features may
                // fill.
                ow.m_46597_(new BlockPos(x0 + x, 110, z), Blocks.f_50354_.m_49966_());
            }
            for (int y : new int[] {105, (int) c[i][3]}) {
                boolean placed = ((Feature) c[i][0]).m_142674_(new FeaturePlaceContext(Optional.empty(), ow, new ChunkGenerator(), RandomSource.m_216335_(1), new BlockPos(x0, y, 0), (FeatureConfiguration) c[i][1]));
                int n = 0;
                // Counts the row's block across a 29 by 29 square and heights 90 to 109.
                for (int x = -14; x <= 14; x++) for (int z = -14; z <= 14; z++) for (int h = 90; h < 110; h++) if (ow.m_8055_(new BlockPos(x0 + x, h, z)).m_60734_() == c[i][2]) n++;
                assertEquals(y != 105, placed);
                // At 105 each feature must return false and leave nothing; at the row's height it
                // must return true and place some.
                assertEquals(y != 105, n > 0);
            }
        }
    }

    @Test
    void saplingGrowersNameTheirTreeFeatures() throws Exception {
        TestHost.overworld();
        // Reaches the sapling's grower field and the grower's feature method by reflection, since
        // neither is public.
        Field g = SaplingBlock.class.getDeclaredField("f_55975_");
        Method m = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
        g.setAccessible(true);
        m.setAccessible(true);
        Object[][] cases = {{Register.cinnamonsapling, Register.Cinnamon_FEATURE}, {Register.apricotsapling, Register.Apricot_FEATURE}, {Register.orangesapling, Register.Orange_FEATURE}, {Register.cherrysapling, Register.Cherry_FEATURE}, {Register.peachsapling, Register.Peach_FEATURE}, {Register.bananasapling, Register.Banana_FEATURE}, {Register.coconutsapling, Register.Coconut_FEATURE}, {Register.mangosapling, Register.Mango_FEATURE}};
        // Called with a fresh random and false, each grower must return the same registry object
        // as its tree feature.
        for (Object[] c : cases) assertSame(c[1], m.invoke(g.get(((RegistryObject<?>) c[0]).get()), RandomSource.m_216327_(), false));
    }
}
