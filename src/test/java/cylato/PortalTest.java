/*
 * Checks the mod's two portals and the item that opens one. The blue eye fills empty vanilla
 * frames, turning each into a green sky frame that keeps its facing, and opens a 3x3 green sky
 * portal only when a ring of 12 frames all face inward. The green sky portal moves players between
 * the overworld and the GreenSky level and builds one return platform there, while the savage
 * portal toggles between the overworld and SavageWorld at the same coordinates and shows its own
 * particle on the client.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.level.block.EndPortalFrameBlock.*;

import cylato.block.GreenSkyPortalBlockEntity;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class PortalTest {
    /**
     * FRAME states are built with f_53042_, a Direction, and f_53043_, a boolean, both from
     * EndPortalFrameBlock.
     */
    static final Block FRAME = Blocks.f_50258_;

    @Test
    void blueEyeFillsVanillaFramesAndOpensOnlyAnInwardRing() {
        ServerLevel w = TestHost.overworld();
        Player p = TestHost.player(w, 6000.5, 70, 0.5);
        ItemStack eyes = new ItemStack(Register.blue_eye.get(), 64);
        p.m_21008_(InteractionHand.MAIN_HAND, eyes);
        // Uses the blue eye on block q as the given player, aiming at the top face.
        Function<Player, Function<BlockPos, InteractionResult>> use = pl -> q -> Register.blue_eye.get().m_6225_(new UseOnContext(pl, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, q, false)));
        Block portal = Register.green_sky_portal.get(), gsFrame = Register.green_sky_portal_frame.get();
        // Builds two rings 20 blocks apart: ring 0 faces inward on every side, while ring 1 turns
        // its frame at (0, -2) north, away from the center.
        for (int r = 0; r < 2; r++) {
            BlockPos c = new BlockPos(6000 + 20 * r, 64, 0);
            // Exactly one of |x| and |z| equal to 2 picks the 12 edge cells of the 5x5 square: 16
            // border cells minus 4 corners.
            for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) if ((Math.abs(x) == 2) != (Math.abs(z) == 2)) {
                Direction d = r == 1 && z == -2 && x == 0 ? Direction.NORTH : x == -2 ? Direction.EAST : x == 2 ? Direction.WEST : z == -2 ? Direction.SOUTH : Direction.NORTH;
                w.m_7731_(c.m_7918_(x, 0, z), FRAME.m_49966_().m_61124_(f_53042_, d), 3);
            }
            // Each use returns CONSUME and swaps in a green sky frame with the same facing and its
            // eye set, and the center stays free of portal until the last frame is filled.
            for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) if ((Math.abs(x) == 2) != (Math.abs(z) == 2)) {
                assertFalse(w.m_8055_(c).m_60713_(portal));
                BlockPos q = c.m_7918_(x, 0, z);
                Direction d = w.m_8055_(q).m_61143_(f_53042_);
                assertEquals(InteractionResult.CONSUME, use.apply(p).apply(q));
                assertEquals(gsFrame.m_49966_().m_61124_(f_53042_, d).m_61124_(f_53043_, true), w.m_8055_(q));
            }
            // Only ring 0's 3x3 interior turns into portal.
            for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) assertEquals(r == 0, w.m_8055_(c.m_7918_(x, 0, z)).m_60713_(portal));
        }
        // Two rings of 12 frames take 24 of the 64 eyes.
        assertEquals(40, eyes.m_41613_());
        BlockPos filled = new BlockPos(6040, 64, 0), stone = new BlockPos(6041, 64, 0);
        w.m_7731_(filled, FRAME.m_49966_().m_61124_(f_53043_, true), 3);
        w.m_7731_(stone, Blocks.f_50652_.m_49966_(), 3);
        // A frame that already has its eye, a plain block, and an already converted green sky
        // frame each give PASS.
        for (BlockPos q : List.of(filled, stone, new BlockPos(6000, 64, -2))) assertEquals(InteractionResult.PASS, use.apply(p).apply(q));
        // On the client level the use reports SUCCESS but changes neither the block nor the stack.
        Level client = new Level(Level.f_46428_, true);
        BlockState empty = FRAME.m_49966_();
        client.m_7731_(filled, empty, 3);
        Player cp = new Player(client);
        cp.m_21008_(InteractionHand.MAIN_HAND, eyes);
        assertEquals(InteractionResult.SUCCESS, use.apply(cp).apply(filled));
        assertSame(empty, client.m_8055_(filled));
        assertEquals(40, eyes.m_41613_());
        p.m_146870_();
    }

    @Test
    void greenSkyPortalTogglesDimensionsAndBuildsOneReturnPortal() {
        ServerLevel w = TestHost.overworld(), g = TestHost.level(Register.GreenSky);
        Block portal = Register.green_sky_portal.get();
        BlockPos c = new BlockPos(6100, 64, 200);
        for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) w.m_7731_(c.m_7918_(x, 0, z), portal.m_49966_(), 3);
        assertTrue(w.m_7702_(c) instanceof GreenSkyPortalBlockEntity);
        assertEquals(RenderShape.INVISIBLE, portal.m_7514_(w.m_8055_(c)));
        // A block inside the arrival clearance zone, used to check that arrival clears it.
        g.m_7731_(c.m_7918_(4, 1, 4), Blocks.f_50652_.m_49966_(), 3);
        Player a = TestHost.player(w, 6100.5, 64, 200.5);
        a.m_146922_(180);
        a.m_8119_();
        assertSame(g, a.m_9236_());
        // The player lands 3 blocks further in z than where it entered, 200.5 + 3 = 203.5, at the
        // same x and y.
        assertArrayEquals(new double[]{6100.5, 64, 203.5}, new double[]{a.m_20185_(), a.m_20186_(), a.m_20189_()});
        // This value keeps the player from going straight back, as the later steps with a show.
        assertEquals(10, a.m_287157_());
        // Checks the 13x13 return platform: a floor of f_50440_ one below, portal in the 3x3
        // center, inward-facing filled vanilla frames on the 12 edge cells of ring 2, and air at y
        // and y + 1 in rings 3 and 4, which removes the block placed at (4, 1, 4).
        for (int x = -6; x <= 6; x++) for (int z = -6; z <= 6; z++) {
            assertSame(Blocks.f_50440_, g.m_8055_(c.m_7918_(x, -1, z)).m_60734_());
            int m = Math.max(Math.abs(x), Math.abs(z));
            BlockState s = g.m_8055_(c.m_7918_(x, 0, z));
            if (m <= 1) assertSame(portal, s.m_60734_());
            else if (m == 2 && Math.abs(x) != Math.abs(z)) assertEquals(FRAME.m_49966_().m_61124_(f_53043_, true).m_61124_(f_53042_, x == -2 ? Direction.EAST : x == 2 ? Direction.WEST : z == -2 ? Direction.SOUTH : Direction.NORTH), s);
            else if (m > 2 && m <= 4) assertTrue(s.m_60795_() && g.m_8055_(c.m_7918_(x, 1, z)).m_60795_());
        }
        // A block dropped onto the platform survives a second traveller, so the platform is built
        // only once.
        BlockPos mark = c.m_7918_(3, 0, 0);
        g.m_7731_(mark, Blocks.f_50652_.m_49966_(), 3);
        Player b = TestHost.player(w, 6100.5, 64, 200.5);
        b.m_146922_(180);
        b.m_8119_();
        assertArrayEquals(new double[]{6100.5, 64, 203.5}, new double[]{b.m_20185_(), b.m_20186_(), b.m_20189_()});
        assertSame(Blocks.f_50652_, g.m_8055_(mark).m_60734_());
        // Put back on the portal, a stays in GreenSky while m_287157_ is nonzero and returns to
        // the overworld once it is set to 0.
        a.m_6021_(6100.5, 64, 200.5);
        a.m_8119_();
        assertSame(g, a.m_9236_());
        a.m_287199_(0);
        a.m_8119_();
        assertSame(w, a.m_9236_());
        a.m_146870_();
        b.m_146870_();
    }

    @Test
    void greenSkyPortalIgnoresMissesBarredEntitiesClientsAndAMissingLevel() {
        BlockPos c = new BlockPos(6150, 64, 200);
        // lone comes from a separate server built from an empty list, which covers the
        // missing-level case.
        ServerLevel w = TestHost.overworld(), lone = new MinecraftServer(List.of()).m_129783_();
        Level client = new Level(Level.f_46428_, true);
        List<Player> ps = new ArrayList<>();
        for (Level l : List.of(w, lone, client)) l.m_7731_(c, Register.green_sky_portal.get().m_49966_(), 3);
        // This player stands 0.8 above the block's base, which counts as a miss.
        ps.add(TestHost.player(w, 6150.5, 64.8, 200.5));
        ps.add(TestHost.player(lone, 6150.5, 64, 200.5));
        ps.add(TestHost.player(client, 6150.5, 64, 200.5));
        Player barred = new Player(w) { @Override public boolean m_6072_() { return false; } };
        barred.m_6034_(6150.5, 64, 200.5);
        ps.add(barred);
        // None of the four players changes level or gets a nonzero m_287157_ value.
        for (Player p : ps) {
            Level l = p.m_9236_();
            p.m_8119_();
            assertSame(l, p.m_9236_());
            assertEquals(0, p.m_287157_());
            p.m_146870_();
        }
    }

    @Test
    void savagePortalTogglesWithTheOverworldAndSpawnsItsParticle() {
        ServerLevel w = TestHost.overworld(), t = TestHost.level(Register.SavageWorld);
        List<ParticleOptions> seen = new ArrayList<>();
        // A client level that collects each particle passed to m_7106_ instead of drawing it.
        Level client = new Level(Level.f_46428_, true) { @Override public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { seen.add(o); } };
        Block block = Register.savage_partal.get();
        BlockPos pos = new BlockPos(6200, 64, 0);
        w.m_7731_(pos, block.m_49966_(), 3);
        t.m_7731_(pos, block.m_49966_(), 3);
        Player p = TestHost.player(w, 6200.5, 64, 0.5);
        // Arrival keeps the same coordinates, with no offset as with the green sky portal.
        p.m_8119_();
        assertSame(t, p.m_9236_());
        assertArrayEquals(new double[]{6200.5, 64, 0.5}, new double[]{p.m_20185_(), p.m_20186_(), p.m_20189_()});
        // A second call right after arrival does not send the player back; after m_287199_(0) it
        // does.
        p.m_8119_();
        assertSame(t, p.m_9236_());
        p.m_287199_(0);
        p.m_8119_();
        assertSame(w, p.m_9236_());
        p.m_146870_();
        // m_214162_ on the client adds exactly one particle, of the savage_portal type.
        block.m_214162_(block.m_49966_(), client, pos, RandomSource.m_216327_());
        assertEquals(List.of(Register.savage_portal.get()), seen);
    }
}
