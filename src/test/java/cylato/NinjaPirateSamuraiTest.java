/*
 * Drives the mod's ninja, range pirate and samurai mobs, the shuriken, the flint lock and the
 * katana through single calls and short tick loops in one shared overworld, then checks the
 * resulting entities, held items, goals, health and saved data. The spawn helper adds a mob in the
 * air and finalizes it as a natural spawn, and has searches a mob's goal list by class. Each test
 * works around its own x coordinate, 20 blocks from the next, so the small boxes searched for
 * shurikens, arrows and bullets in one test reach none of another test's entities, and most tests
 * discard what they add at the end.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class NinjaPirateSamuraiTest {
    /**
     * One overworld shared by every test in the class; anything a test leaves behind stays in it,
     * so the separate x positions keep tests apart.
     */
    static final ServerLevel L = TestHost.overworld();

    /**
     * Adds the mob to L before the m_6518_ finalize call, with null difficulty and spawn data, and
     * the held-item tests read whatever equipment that call chooses.
     */
    static <T extends Mob> T spawn(EntityType<T> type, double x) {
        T m = type.m_20615_(L);
        m.m_6034_(x, 100, 0);
        m.m_20242_(true);
        L.m_7967_(m);
        m.m_6518_(L, null, MobSpawnType.NATURAL, null, null);
        return m;
    }

    /**
     * Unwraps each entry of f_21345_ with m_26015_ and matches with isInstance, so a subclass of
     * the given goal class also counts.
     */
    static boolean has(Mob m, Class<?> goal) {
        return m.f_21345_.m_148105_().stream().anyMatch(g -> goal.isInstance(g.m_26015_()));
    }

    @Test
    void ninjaThrowsShurikenAtTarget() {
        EntityNinja n = spawn(Register.ninja.get(), 9000);
        Player p = TestHost.player(L, 9010, 100, 0);
        // The ninja must use the plain ranged goal and not the crossbow variant.
        assertTrue(has(n, RangedAttackGoal.class) && !has(n, RangedCrossbowAttackGoal.class));
        n.m_6710_(p);
        n.m_8119_();
        List<ShurikenEntity> s = L.m_45976_(ShurikenEntity.class, n.m_20191_().m_82400_(2));
        assertEquals(1, s.size());
        // Expected launch velocity: 10 blocks of x to the player, the y gap from the shuriken to
        // the player's m_20227_(1 / 3.0) height plus a lift of 0.2 per block of distance (10 * 0.2
        // = 2), normalized and then scaled to a speed of 1.6.
        Vec3 want = new Vec3(10, p.m_20227_(1 / 3.0) - s.get(0).m_20186_() + 10 * 0.2F, 0).m_82541_().m_82490_(1.6);
        assertTrue(s.get(0).m_20184_().m_82546_(want).m_82553_() < 1e-4);
        assertTrue(n.f_20911_);
        List.of(n, p, s.get(0)).forEach(Entity::m_146870_);
    }

    @Test
    void ninjaHurtTurnsInvisibleAndHoldsNothing() {
        EntityNinja n = spawn(Register.ninja.get(), 9020), dead = spawn(Register.ninja.get(), 9022);
        // A freshly spawned ninja holds nothing in either hand.
        assertTrue(n.m_21205_().m_41619_() && n.m_21206_().m_41619_());
        assertTrue(n.m_6469_(n.m_269291_().m_269333_(dead), 1));
        MobEffectInstance e = n.m_21124_(MobEffects.f_19609_);
        assertEquals(1200, e.m_19557_());
        assertEquals(0, e.m_19564_());
        // With health at 0 the same kind of hit is refused and no effect is added, so the effect
        // depends on the hit being accepted.
        dead.m_21153_(0);
        assertFalse(dead.m_6469_(n.m_269291_().m_269333_(n), 1));
        assertFalse(dead.m_21023_(MobEffects.f_19609_));
        List.of(n, dead).forEach(Entity::m_146870_);
    }

    @Test
    void shurikenSticksInBlock() {
        // A solid block at x 9041 lies in the shuriken's path: it starts at 9040.5 moving 1 block
        // per call in +x.
        L.m_46597_(new BlockPos(9041, 100, 0), Blocks.f_50652_.m_49966_());
        ShurikenEntity s = new ShurikenEntity(L, 9040.5, 100.25, 0.5);
        s.m_146922_(30);
        s.m_20256_(new Vec3(1, 0, 0));
        s.f_19797_ = 4;
        s.m_8119_();
        assertTrue(s.isStopSpin());
        assertEquals(30, s.getRotY());
        assertEquals(175, s.getStopAngle());
        // It stops at 9040.9, short of the block face at 9041, instead of reaching 9040.5 + 1 =
        // 9041.5.
        assertEquals(9040.9, s.m_20185_(), 1e-9);
        // Once stuck, a new yaw, another m_8119_ call and a further block hit leave position, zero
        // velocity, RotY and StopAngle unchanged.
        s.m_146922_(90);
        s.m_8119_();
        s.m_8060_(new BlockHitResult(new Vec3(9045, 100, 0), Direction.UP, new BlockPos(9045, 100, 0), false));
        assertEquals(0, s.m_20184_().m_82553_());
        assertEquals(0, s.m_20182_().m_82546_(new Vec3(9040.9, 100.25, 0.5)).m_82553_(), 1e-9);
        assertEquals(30, s.getRotY());
        assertEquals(175, s.getStopAngle());
    }

    @Test
    void stuckShurikenIsPickedUpByPlayerWithRoom() {
        ShurikenEntity s = new ShurikenEntity(L, 9060, 100, 0);
        s.m_20256_(new Vec3(0, -1, 0));
        // Landing on top of the block below makes it a stuck shuriken that players can collect.
        s.m_8060_(new BlockHitResult(new Vec3(9060, 100, 0), Direction.UP, new BlockPos(9060, 99, 0), false));
        // A player whose m_5833_ answers true, standing right on the shuriken, must not collect
        // it.
        Player spectator = new Player(L) { public boolean m_5833_() { return true; } };
        spectator.m_6034_(9060, 100, 0);
        L.m_7967_(spectator);
        Player full = TestHost.player(L, 9060, 100, 0);
        // Every main-inventory slot holds a full stack of another item, so this player has no
        // room.
        Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42415_, 64));
        s.m_8119_();
        // Neither of the first two players takes it, so the shuriken stays in the level.
        assertFalse(s.m_213877_());
        // A player with an empty inventory half a block away collects it on the next call and gets
        // exactly one shuriken item.
        Player p = TestHost.player(L, 9060.5, 100, 0);
        s.m_8119_();
        assertTrue(s.m_213877_());
        assertEquals(1, p.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(Register.shuriken.get())).mapToInt(ItemStack::m_41613_).sum());
        assertTrue(spectator.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
        List.of(spectator, full, p).forEach(Entity::m_146870_);
    }

    @Test
    void shurikenHitDealsThrownDamageAndIsRemoved() {
        Player owner = TestHost.player(L, 9080, 100, 0), target = TestHost.player(L, 9083, 100, 0);
        ShurikenEntity s = new ShurikenEntity(L, owner, 0);
        // Placed at x 9082 moving +1, the shuriken reaches the target at 9083 in one call.
        s.m_6034_(9082, 101, 0);
        s.m_20256_(new Vec3(1, 0, 0));
        s.m_8119_();
        // 20 health minus the 6 damage seen below leaves 14, and the owner, not the shuriken, is
        // recorded as the attacker.
        assertEquals(14, target.m_21223_());
        assertSame(owner, target.m_21188_());
        assertTrue(s.m_213877_());
        Object[] got = new Object[2];
        // A ninja that records the damage source and amount and refuses the hit shows the shuriken
        // is removed even when no damage lands; this ninja is never added to the level.
        EntityNinja refuses = new EntityNinja(Register.ninja.get(), L) {
            public boolean m_6469_(DamageSource source, float amount) { got[0] = source; got[1] = amount; return false; }
        };
        ShurikenEntity s2 = new ShurikenEntity(L, owner, 0);
        s2.m_5790_(new EntityHitResult(refuses));
        DamageSource d = (DamageSource) got[0];
        // The source is named thrown and points at both the shuriken and its owner, with an amount
        // of 6.
        assertEquals("thrown", d.m_19385_());
        assertSame(s2, d.m_7640_());
        assertSame(owner, d.m_7639_());
        assertEquals(6.0F, got[1]);
        assertTrue(s2.m_213877_());
        List.of(owner, target).forEach(Entity::m_146870_);
    }

    @Test
    void shurikenStateRoundTripsThroughNbt() {
        CompoundTag t = new CompoundTag(), out = new CompoundTag();
        t.m_128379_("StopSpin", true);
        t.m_128350_("StopAngle", 70);
        t.m_128350_("RotY", 45);
        ShurikenEntity a = new ShurikenEntity(L, 9100, 100, 0), b = new ShurikenEntity(L, 9100, 100, 0), c = new ShurikenEntity(L, 9100, 100, 0);
        // Loads fixed values, writes them to out and reads out into b, so the check covers writing
        // and reading together.
        a.m_7378_(t);
        a.m_7380_(out);
        b.m_7378_(out);
        assertTrue(b.isStopSpin());
        assertEquals(70, b.getStopAngle());
        assertEquals(45, b.getRotY());
        // Missing keys leave StopSpin false.
        c.m_7378_(new CompoundTag());
        assertFalse(c.isStopSpin());
    }

    @Test
    void playerThrowsShurikenItem() {
        Player p = TestHost.player(L, 9120, 100, 0);
        // Yaw -90 faces +x, so a throw along the look direction has velocity (1.5, 0, 0).
        p.m_146922_(-90);
        ItemStack st = new ItemStack(Register.shuriken.get(), 16);
        p.m_21008_(InteractionHand.MAIN_HAND, st);
        st.m_41720_().m_7203_(L, p, InteractionHand.MAIN_HAND);
        List<ShurikenEntity> s = L.m_45976_(ShurikenEntity.class, p.m_20191_().m_82400_(2));
        assertEquals(1, s.size());
        assertSame(p, s.get(0).m_19749_());
        assertTrue(s.get(0).m_20184_().m_82546_(new Vec3(1.5, 0, 0)).m_82553_() < 1e-4);
        assertEquals(15, st.m_41613_());
        // With f_35937_ set on the abilities, a second throw still spawns a shuriken but leaves
        // the count at 15.
        p.m_150110_().f_35937_ = true;
        st.m_41720_().m_7203_(L, p, InteractionHand.MAIN_HAND);
        assertEquals(2, L.m_45976_(ShurikenEntity.class, p.m_20191_().m_82400_(2)).size());
        assertEquals(15, st.m_41613_());
        // Removes every entity near the player, both shurikens included.
        L.m_45976_(Entity.class, p.m_20191_().m_82400_(2)).forEach(Entity::m_146870_);
    }

    @Test
    void rangePirateHoldsFlintLockAndItsGoal() {
        EntityRangePirate r = spawn(Register.range_pirate.get(), 9140);
        ItemStack fl = r.m_21205_();
        assertSame(Register.flint_lock.get(), fl.m_41720_());
        // m_7895_(1, false) must leave a new flint lock stack in the hand, not the original one.
        r.m_7895_(1, false);
        assertNotSame(fl, r.m_21205_());
        assertSame(Register.flint_lock.get(), r.m_21205_().m_41720_());
        // The weapon check accepts the flint lock but not Items.f_42717_, and the flint lock goal
        // replaces the crossbow goal.
        assertTrue(r.m_5886_((ProjectileWeaponItem) Register.flint_lock.get()));
        assertFalse(r.m_5886_((ProjectileWeaponItem) Items.f_42717_));
        assertTrue(has(r, EntityRangePirate.RangedFlintLockAttackGoal.class) && !has(r, RangedCrossbowAttackGoal.class));
        r.m_146870_();
    }

    @Test
    void rangePirateTargetsANearPlayerByItselfChargesAndFiresThenDropsChargeWithoutTarget() {
        EntityRangePirate r = spawn(Register.range_pirate.get(), 9160);
        // A player 40 blocks away on z is out of reach: after one call the pirate still has no
        // target.
        Player far = TestHost.player(L, 9160, 100, 40);
        r.m_8119_();
        assertNull(r.m_5448_());
        // The near player stands 6 blocks away in x.
        Player p = TestHost.player(L, 9166, 100, 0);
        ItemStack fl = r.m_21205_();
        int using = 0, charged = 0, fired = 0;
        List<AbstractArrow> shot = List.of();
        // Steps the pirate up to 80 times and stops on the first step that finds an arrow within 3
        // blocks, noting the first step where it is using an item and the first where the held
        // flint lock is charged.
        for (int i = 1; i <= 80 && shot.isEmpty(); i++) {
            r.m_8119_();
            if (using == 0 && r.m_6117_()) using = i;
            if (charged == 0 && CrossbowItem.m_40932_(fl)) charged = i;
            shot = L.m_45976_(AbstractArrow.class, r.m_20191_().m_82400_(3));
            fired = i;
        }
        // Use starts on step 5 and the charge completes on step 30, 25 steps later; the shot comes
        // 21 to 40 steps after the charge, and the message prints that gap on failure.
        assertEquals(5, using);
        assertEquals(30, charged);
        assertTrue(fired - charged >= 21 && fired - charged <= 40, "" + (fired - charged));
        assertSame(p, r.m_5448_());
        assertEquals(1, shot.size());
        AbstractArrow b = shot.get(0);
        assertSame(r, b.m_19749_());
        // The arrow leaves at speed 4.5, with more than 4 of it along +x toward the player.
        assertEquals(4.5, b.m_20184_().m_82553_(), 1e-4);
        assertTrue(b.m_20184_().f_82479_ > 4);
        assertFalse(CrossbowItem.m_40932_(fl));
        // Right after firing the pirate starts using again; once the target is discarded, the next
        // call clears the target and stops the use.
        r.m_8119_();
        assertTrue(r.m_6117_());
        p.m_146870_();
        r.m_8119_();
        assertNull(r.m_5448_());
        assertFalse(r.m_6117_());
        List.of(r, b, far).forEach(Entity::m_146870_);
    }

    @Test
    void playerLoadsAndFiresFlintLockWithBullets() {
        Player p = TestHost.player(L, 9180, 100, 0);
        p.m_146922_(-90);
        ItemStack fl = new ItemStack(Register.flint_lock.get()), ammo = new ItemStack(Register.bulletItem.get(), 5);
        p.m_21008_(InteractionHand.MAIN_HAND, fl);
        // Five bullets sit in slot 1, not in a hand, so loading has to find them in the inventory.
        p.m_150109_().f_35974_.set(1, ammo);
        fl.m_41720_().m_7203_(L, p, InteractionHand.MAIN_HAND);
        // 25 ticks of holding use, then release: the gun is charged and one of the five bullets is
        // used up.
        for (int i = 0; i < 25; i++) p.m_8119_();
        p.m_21253_();
        assertTrue(CrossbowItem.m_40932_(fl));
        assertEquals(4, ammo.m_41613_());
        // A second use with a charged gun fires one Bullet owned by the player and clears the
        // charge.
        fl.m_41720_().m_7203_(L, p, InteractionHand.MAIN_HAND);
        List<Bullet> b = L.m_45976_(Bullet.class, p.m_20191_().m_82400_(3));
        assertEquals(1, b.size());
        assertSame(p, b.get(0).m_19749_());
        assertFalse(CrossbowItem.m_40932_(fl));
        List.of(p, b.get(0)).forEach(Entity::m_146870_);
    }

    @Test
    void samuraiHoldsKatanaUnlessInRaid() {
        // raider is created without being added to the level, so it can join a Raid before its
        // spawn is finalized.
        EntitySamurai s = spawn(Register.samurai.get(), 9200), raider = Register.samurai.get().m_20615_(L);
        ItemStack k = s.m_21205_();
        assertSame(Register.katana.get(), k.m_41720_());
        s.m_7895_(1, false);
        assertNotSame(k, s.m_21205_());
        assertSame(Register.katana.get(), s.m_21205_().m_41720_());
        raider.m_37851_(new Raid(1, L, new BlockPos(9200, 100, 0)));
        raider.m_6518_(L, null, MobSpawnType.NATURAL, null, null);
        // A samurai that belongs to a raid gets an empty main hand.
        assertTrue(raider.m_21205_().m_41619_());
        s.m_146870_();
    }

    @Test
    void katanaAddsReachInMainHandOnly() {
        Attribute reach = ForgeMod.ENTITY_REACH.get();
        // Compares the katana's main-hand modifiers with those of a SwordItem built from
        // LikeTier.Katana, 3 and -2.0F: the katana must have all of them plus exactly one more.
        Multimap<Attribute, AttributeModifier> m = Register.katana.get().m_7167_(EquipmentSlot.MAINHAND), sword = new SwordItem(LikeTier.Katana, 3, -2.0F, new Item.Properties()).m_7167_(EquipmentSlot.MAINHAND);
        assertTrue(m.entries().containsAll(sword.entries()));
        assertEquals(sword.size() + 1, m.size());
        // That extra one sits on the Forge reach attribute: amount 0, ADDITION, the fixed UUID and
        // an empty name.
        assertEquals(List.of(new AttributeModifier(UUID.fromString("8c2b5d20-1234-4b1a-9c76-92843a812345"), "", 0, AttributeModifier.Operation.ADDITION)), List.copyOf(m.get(reach)));
        Player p = TestHost.player(L, 9220, 100, 0);
        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Register.katana.get()));
        p.m_8119_();
        // In the main hand reach reads 4.5; moved to the off hand it reads 3.0, so the gain
        // applies only to the main hand.
        assertEquals(4.5, p.m_21133_(reach), 1e-9);
        p.m_21008_(InteractionHand.OFF_HAND, p.m_21205_());
        p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        p.m_8119_();
        assertEquals(3.0, p.m_21133_(reach), 1e-9);
        p.m_146870_();
    }

    @Test
    void samuraiTargetsAPlayerNextToItAndHitsForTheKatanasDamage() {
        EntitySamurai s = spawn(Register.samurai.get(), 9240);
        Player p = TestHost.player(L, 9241, 100, 0);
        // Twenty calls give the samurai time to pick the adjacent player as its target and hit it.
        for (int i = 0; i < 20; i++) s.m_8119_();
        assertSame(p, s.m_5448_());
        assertSame(s, p.m_21188_());
        // 20 health minus 12 (5 + 3 + 4) leaves 8.
        assertEquals(20 - (5 + 3 + 4), p.m_21223_());
        List.of(s, p).forEach(Entity::m_146870_);
    }
}
