/*
 * Exercises AngelSkeleton's flight, wandering, facing, targeting, spawn finishing and shooting by
 * ticking single angels built at height 100. It reads their move control, rotation, target and the
 * arrows they leave. Each test uses its own x range, 7000 to 7600, in the shared overworld from
 * TestHost, so entities and blocks from different tests don't meet.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class AngelSkeletonTest {
    /**
     * The angel is only created and placed, not added to the level; tests that need it in the
     * world add it themselves.
     */
    static AngelSkeleton angel(Level level, double x) {
        AngelSkeleton a = Register.angel_skeleton.get().m_20615_(level);
        a.m_6034_(x, 100, 0);
        return a;
    }

    /**
     * Asserts the move control's flag is set and that its three returned values lie within r of x0
     * and of 0, and within ry of height 100.
     */
    static void near(AngelSkeleton a, double x0, double r, double ry) {
        MoveControl m = a.m_21566_();
        assertTrue(m.m_24995_());
        assertTrue(Math.abs(m.m_25000_() - x0) <= r && Math.abs(m.m_25002_()) <= r && Math.abs(m.m_25001_() - 100) <= ry);
    }

    @Test
    void fliesEastWithoutFallingAndRepicksNearTheWantedPosition() {
        AngelSkeleton a = angel(TestHost.overworld(), 7000);
        assertTrue(a.m_20068_());
        assertInstanceOf(AngelSkeleton.AngelMoveControl.class, a.m_21566_());
        // Twenty ticks towards a point 8 blocks east must keep the height at exactly 100 and never
        // report ground contact.
        a.m_21566_().m_6849_(7008, 100, 0, 1);
        for (int i = 0; i < 20; i++) {
            a.m_8119_();
            assertEquals(100, a.m_20186_());
            assertFalse(a.m_20096_());
        }
        // Matches speed that keeps 91% each tick and gains 0.0364: after 20 ticks 0.0364 / 0.09 ×
        // (1 − 0.91^20) ≈ 0.4044 × 0.8484 ≈ 0.343.
        assertEquals(0.0364 / 0.09 * (1 - Math.pow(0.91, 20)), a.m_20184_().f_82479_, 1e-9);
        a.m_20334_(0, 0, 0);
        // A goal only half a block away counts as reached. One tick leaves the zeroed speed at
        // zero and replaces the goal with a new pick within 5 blocks across and 2 in height.
        a.m_21566_().m_6849_(a.m_20185_() + 0.5, 100, 0, 1);
        a.m_8119_();
        assertEquals(0, a.m_20184_().m_82553_());
        assertNotEquals(a.m_20185_() + 0.5, a.m_21566_().m_25000_());
        near(a, a.m_20185_(), 5, 2);
    }

    @Test
    void wandersWithinItsRangesOnlyWhileItHasNoTarget() {
        Level client = new Level(Level.f_46428_, true);
        double dx = 0, dy = 0;
        AngelSkeleton a = null;
        for (int i = 0; i < 30; i++) {
            // On the level built with true, picks must stay within 5 and 2. On the server they may
            // reach 10 and 4.
            AngelSkeleton c = angel(client, 7100);
            c.m_8119_();
            near(c, 7100, 5, 2);
            a = angel(TestHost.overworld(), 7100);
            a.m_8119_();
            near(a, 7100, 10, 4);
            dx = Math.max(dx, Math.abs(a.m_21566_().m_25000_() - 7100));
            dy = Math.max(dy, Math.abs(a.m_21566_().m_25001_() - 100));
        }
        // Over 30 server picks at least one must pass the 5 and 2 bounds, which shows the wider
        // server range is used.
        assertTrue(dx > 5 && dy > 2);
        WrappedGoal fly = a.f_21345_.m_148105_().stream().filter(w -> w.m_26015_() instanceof AngelSkeleton.AngelRandomFlyGoal).findFirst().get();
        assertTrue(fly.m_7620_());
        a.m_8119_();
        assertTrue(fly.m_7620_());
        // Giving the angel a target, here one built on the other level, stops the random-fly goal
        // after the next tick.
        a.m_6710_(angel(client, 7110));
        a.m_8119_();
        assertFalse(fly.m_7620_());
        AngelSkeleton b = angel(TestHost.overworld(), 7100);
        // A goal set by hand before the tick is kept exactly rather than replaced by a wander
        // pick.
        b.m_21566_().m_6849_(7108, 100, 0, 1);
        b.m_8119_();
        assertEquals(7108, b.m_21566_().m_25000_());
        b = angel(TestHost.overworld(), 7100);
        b.m_6710_(a);
        b.m_8119_();
        // An angel that already has a target ends its tick with the move control's flag cleared.
        assertFalse(b.m_21566_().m_24995_());
    }

    @Test
    void facesItsTargetOrItsWay() {
        AngelSkeleton a = angel(TestHost.overworld(), 7200);
        a.m_146922_(45);
        // A drift of 0.003 is too small to turn the angel, so the yaw stays 45.
        a.m_20334_(0.003, 0, 0);
        a.m_8119_();
        assertEquals(45, a.m_146908_());
        a.m_20334_(0.3, 0, 0);
        a.m_8119_();
        // Moving +x at 0.3 turns both head and body yaw to -90, the yaw that looks along +x.
        assertEquals(-90, a.m_146908_(), 1e-4);
        assertEquals(-90, a.f_20883_, 1e-4);
        a.m_146922_(45);
        a.f_20883_ = 45;
        a.m_20334_(-0.3, 0, 0);
        AngelSkeleton t = angel(TestHost.overworld(), 0);
        // The target is 8 blocks east and 10 lower while the angel moves west. The yaw still ends
        // at -90, so the target wins over the direction of travel.
        t.m_6034_(a.m_20185_() + 8, 90, a.m_20189_());
        a.m_6710_(t);
        a.m_8119_();
        assertEquals(-90, a.m_146908_(), 1e-4);
        assertEquals(-90, a.f_20883_, 1e-4);
    }

    @Test
    void targetsItsAttackerThenAPlayerInRangeThenAnIronGolem() {
        ServerLevel level = TestHost.overworld();
        AngelSkeleton a = angel(level, 7300);
        EntityEnderGolem golem = Register.ender_golem.get().m_20615_(level);
        golem.m_6034_(7305, 100, 0);
        level.m_7967_(golem);
        Player player = TestHost.player(level, 7340, 100, 0);
        a.m_8119_();
        // The golem 5 blocks away is chosen while the player is 40 blocks away; moving the player
        // to 20 blocks makes it the target.
        assertSame(golem, a.m_5448_());
        player.m_6034_(7320, 100, 0);
        a.m_8119_();
        assertSame(player, a.m_5448_());
        // Damage credited to the golem makes the attacker the target again, ahead of the nearer
        // player.
        a.m_6469_(a.m_269291_().m_269333_(golem), 1);
        a.m_8119_();
        assertSame(golem, a.m_5448_());
        golem.m_146870_();
        player.m_146870_();
    }

    @Test
    void finishedSpawnIsSixtyBlocksHigherHoldsABowAndShootsArrowsOnlyAtATarget() {
        ServerLevel level = TestHost.overworld();
        AngelSkeleton a = angel(level, 7500);
        level.m_7967_(a);
        SpawnGroupData d = new SpawnGroupData() {};
        assertSame(d, a.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, d, null));
        // Finishing the spawn returns the given group data unchanged and lifts the angel by 60,
        // from 100 to 160, with a bow in hand.
        assertEquals(160, a.m_20186_());
        assertInstanceOf(BowItem.class, a.m_21205_().m_41720_());
        AngelSkeleton underRock = angel(level, 7600);
        // With a block placed at height 161 above the spot, the same finish leaves the angel at
        // 100.
        level.m_7731_(new BlockPos(7600, 161, 0), Blocks.f_50652_.m_49966_(), 3);
        underRock.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, d, null);
        assertEquals(100, underRock.m_20186_());
        // The box spans 50 blocks on each side of x 7500 and heights 110 to 210, so it covers the
        // raised angel.
        AABB around = new AABB(7450, 110, -50, 7550, 210, 50);
        for (int i = 0; i < 20; i++) a.m_8119_();
        assertTrue(level.m_45976_(Arrow.class, around).isEmpty());
        Player p = TestHost.player(level, a.m_20185_() + 10, a.m_20186_(), a.m_20189_());
        for (int i = 0; i < 30; i++) a.m_8119_();
        var shot = level.m_45976_(Arrow.class, around);
        Vec3 body = new Vec3(p.m_20185_(), p.m_20227_(1 / 3.0), p.m_20189_());
        assertEquals(2, shot.size());
        // Exactly two arrows in 30 ticks, each owned by the angel. Each heads within about 18
        // degrees (cosine above 0.95) of the line to the player's point at one third of its
        // height.
        for (Arrow s : shot) assertTrue(s.m_19749_() == a && s.m_20184_().m_82541_().m_82526_(body.m_82546_(s.m_20182_()).m_82541_()) > 0.95);
        shot.forEach(Arrow::m_146870_);
        a.m_146870_();
        p.m_146870_();
    }
}
