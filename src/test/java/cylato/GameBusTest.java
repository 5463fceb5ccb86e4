package cylato;

import static org.junit.jupiter.api.Assertions.*;

import cylato.ancianshark.AncianShark;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.LogicalSide;
import org.junit.jupiter.api.Test;

class GameBusTest {
    static final int X = 5000;
    static final BlockState WATER = Blocks.f_49990_.m_49966_(), LAVA = Blocks.f_49991_.m_49966_();

    static <T extends Mob> EntityType<T> mobType(EntityType.EntityFactory<T> f) {
        EntityType<T> t = EntityType.Builder.m_20704_(f, MobCategory.MONSTER).m_20712_("test");
        DefaultAttributes.SUPPLIERS.put(t, Mob.m_21552_().m_22265_());
        return t;
    }

    @Test
    void onFinalizeSpawnCancelsAnimalsInGreenSky() {
        ServerLevel sky = TestHost.level(Register.GreenSky), ow = TestHost.overworld();
        EntityType<Animal> cow = mobType((t, l) -> new Animal(t, l) {});
        BlockPos pos = new BlockPos(X, 64, 0);
        AABB box = new AABB(X - 2, 60, -2, X + 2, 68, 2);
        assertNull(cow.m_262496_(sky, pos, MobSpawnType.NATURAL));
        assertTrue(sky.m_45976_(Animal.class, box).isEmpty());
        Animal a = cow.m_262496_(ow, pos, MobSpawnType.NATURAL);
        EntityNinja n = Register.ninja.get().m_262496_(sky, pos, MobSpawnType.NATURAL);
        assertEquals(List.of(a), ow.m_45976_(Animal.class, box));
        assertEquals(List.of(n), sky.m_45976_(EntityNinja.class, box));
        a.m_146870_();
        n.m_146870_();
    }

    @Test
    void useTotemInWaterRestoresAndSendsToTheSea() {
        ServerLevel ow = TestHost.overworld(), sea = TestHost.level(Register.Sea), lone = new MinecraftServer(List.of()).m_129783_();
        ow.m_46597_(new BlockPos(X + 20, 64, 0), WATER);
        lone.m_46597_(new BlockPos(X + 20, 64, 0), WATER);
        Player wet = TestHost.player(ow, X + 20.5, 64, 0.5), dry = TestHost.player(ow, X + 23.5, 64, 0.5), stays = TestHost.player(lone, X + 20.5, 64, 0.5);
        for (Player p : List.of(wet, dry, stays)) {
            p.m_20301_(10);
            p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42747_));
            p.m_6469_(p.m_269291_().m_269333_(p), 1000);
        }
        TestHost.tick(1);
        lone.m_7654_().tickServer();
        assertSame(sea, wet.m_9236_());
        assertTrue(sea.m_6907_().contains(wet) && !ow.m_6907_().contains(wet));
        assertEquals(List.of(X + 20.5, 64.0, 0.5), List.of(wet.m_20185_(), wet.m_20186_(), wet.m_20189_()));
        assertSame(lone, stays.m_9236_());
        for (Player p : List.of(wet, stays)) {
            assertEquals(p.m_21233_(), p.m_21223_());
            assertEquals(p.m_6062_(), p.m_20146_());
        }
        assertEquals(List.of(1.0F, 10), List.of(dry.m_21223_(), dry.m_20146_()));
        assertSame(ow, dry.m_9236_());
        wet.m_146870_();
        dry.m_146870_();
    }

    @Test
    void tridentHitsOnAWetPlayerInTheSeaCallTheAncianShark() {
        ServerLevel sea = TestHost.level(Register.Sea), ow = TestHost.overworld();
        sea.m_46597_(new BlockPos(X + 40, 64, 0), WATER);
        ow.m_46597_(new BlockPos(X + 40, 64, 0), WATER);
        Player p = TestHost.player(sea, X + 40.5, 64, 0.5), dry = TestHost.player(sea, X + 45.5, 64, 0.5), away = TestHost.player(ow, X + 40.5, 64, 0.5);
        ThrownTrident trident = EntityType.Builder.<ThrownTrident>m_20704_(ThrownTrident::new, MobCategory.MISC).m_20712_("trident").m_20615_(sea);
        Mob ninja = Register.ninja.get().m_20615_(sea);
        ninja.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42386_));
        AABB box = new AABB(X - 100, 0, -200, X + 200, 200, 200);
        DamageSource thrown = p.m_269291_().m_269418_(trident, null), melee = p.m_269291_().m_269333_(ninja);
        dry.m_6469_(thrown, 1);
        away.m_6469_(thrown, 1);
        p.m_6469_(melee, 1);
        assertTrue(sea.m_45976_(AncianShark.class, box).isEmpty());
        ninja.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42713_));
        for (DamageSource s : List.of(thrown, melee)) {
            p.m_6469_(s, 1);
            AncianShark shark = sea.m_45976_(AncianShark.class, box).get(0);
            assertEquals(List.of(X + 40.5, 64.0, 130.5, -180.0F), List.of(shark.m_20185_(), shark.m_20186_(), shark.m_20189_(), shark.m_146908_()));
            shark.m_146870_();
        }
        for (Player q : List.of(p, dry, away)) q.m_146870_();
    }

    @Test
    void onLevelTickFreezesAroundPlayersInFrozenHellEveryFourthTick() {
        ServerLevel hell = TestHost.level(Register.FrozenHellWorld), ow = TestHost.overworld();
        while (hell.m_7654_().m_129921_() % 4 != 3) TestHost.tick(1);
        BlockPos c = new BlockPos(X + 60, 100, 0);
        BlockState flowing = WATER.m_61124_(LiquidBlock.f_54688_, 1), lavaFlow = LAVA.m_61124_(LiquidBlock.f_54688_, 1), ice = Blocks.f_50126_.m_49966_();
        List<BlockPos> at = List.of(c.m_7918_(28, 6, -28), c.m_7918_(-28, -6, 28), c.m_7918_(1, 0, 0), c.m_7918_(2, 0, 0), c.m_7918_(3, 0, 0), c.m_7918_(29, 0, 0), c.m_7918_(0, 7, 0));
        List<BlockState> before = List.of(WATER, LAVA, flowing, lavaFlow, ice, WATER, WATER);
        for (ServerLevel l : List.of(hell, ow)) for (int i = 0; i < 7; i++) l.m_46597_(at.get(i), before.get(i));
        Player p = TestHost.player(hell, X + 60.5, 100.5, 0.5), q = TestHost.player(ow, X + 60.5, 100.5, 0.5);
        p.m_20242_(true);
        MinecraftForge.EVENT_BUS.post(new LevelTickEvent(LogicalSide.SERVER, Phase.END, hell));
        assertEquals(before, at.stream().map(hell::m_8055_).toList());
        TestHost.tick(1);
        MinecraftForge.EVENT_BUS.post(new LevelTickEvent(LogicalSide.SERVER, Phase.END, ow));
        assertEquals(before, at.stream().map(ow::m_8055_).toList());
        BlockState mine = Register.ice.get().m_49966_();
        assertEquals(List.of(mine, Blocks.f_50080_.m_49966_(), flowing, Blocks.f_50652_.m_49966_(), mine, WATER, WATER), at.stream().map(hell::m_8055_).toList());
        hell.m_46597_(at.get(0), WATER);
        MinecraftForge.EVENT_BUS.post(new LevelTickEvent(LogicalSide.SERVER, Phase.START, hell));
        assertSame(WATER, hell.m_8055_(at.get(0)));
        p.m_146870_();
        q.m_146870_();
    }

    @Test
    void tideSuitHidesAnInvisiblePlayerWithEmptyHandsFromMobsButNotWardens() {
        ServerLevel w = TestHost.overworld();
        Player p = TestHost.player(w, X + 100.5, 64, 0.5);
        var suit = List.of(Register.tide_boots, Register.tide_leggings, Register.tide_chestplate, Register.tide_helmet);
        for (int i = 0; i < 4; i++) p.m_150109_().f_35975_.set(i, new ItemStack(suit.get(i).get()));
        Mob mob = Register.ninja.get().m_20615_(w), warden = mobType(Warden::new).m_20615_(w);
        Runnable targets = () -> { mob.m_6710_(null); mob.m_6710_(p); assertSame(p, mob.m_5448_()); };
        targets.run();
        p.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
        assertNull(mob.m_5448_());
        mob.m_6710_(p);
        assertNull(mob.m_5448_());
        warden.m_6710_(p);
        assertSame(p, warden.m_5448_());
        ItemStack helmet = p.m_6844_(EquipmentSlot.HEAD);
        p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        targets.run();
        p.m_8061_(EquipmentSlot.HEAD, helmet);
        p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42386_));
        targets.run();
        p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
        p.m_20254_(5);
        targets.run();
        p.m_146870_();
    }

    @Test
    void tideBootsTurnNearLavaSourcesUnderAGroundedPlayerToObsidian() {
        ServerLevel w = TestHost.overworld();
        BlockPos c = new BlockPos(X + 200, 63, 0), veto = c.m_7918_(0, 0, -1);
        List<BlockPos> at = List.of(c, c.m_7918_(1, 0, 0), c.m_7918_(2, 0, 0), c.m_7918_(0, 0, 1), veto, c.m_7918_(-1, 0, 0));
        for (BlockPos q : at) w.m_46597_(q, LAVA);
        w.m_46597_(at.get(5), LAVA.m_61124_(LiquidBlock.f_54688_, 1));
        w.m_46597_(c.m_7918_(0, 1, 1), Blocks.f_50652_.m_49966_());
        MinecraftForge.EVENT_BUS.addListener((BlockEvent.EntityPlaceEvent e) -> { if (e.getPos().equals(veto)) e.setCanceled(true); });
        Player p = TestHost.player(w, X + 200.5, 64, 0.5);
        p.m_8061_(EquipmentSlot.FEET, new ItemStack(Register.tide_boots.get()));
        p.m_8119_();
        assertSame(LAVA, w.m_8055_(c));
        p.m_267651_(true);
        p.m_8119_();
        BlockState obsidian = Blocks.f_50080_.m_49966_();
        assertEquals(List.of(obsidian, obsidian, LAVA, LAVA, LAVA, LAVA.m_61124_(LiquidBlock.f_54688_, 1)), at.stream().map(w::m_8055_).toList());
        p.m_146870_();
    }

    @Test
    void frozenChestplateFloatsAPlayerOnlyWhileInWater() {
        ServerLevel w = TestHost.overworld();
        BlockPos pos = new BlockPos(X + 300, 64, 0);
        w.m_46597_(pos, WATER);
        Player p = TestHost.player(w, X + 300.5, 64, 0.5), spectator = new Player(w) { public boolean m_5833_() { return true; } };
        p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Register.frozen_chestplate.get()));
        p.m_8119_();
        p.m_8119_();
        assertTrue(p.m_20068_());
        p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        p.m_8119_();
        assertFalse(p.m_20068_());
        p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Register.frozen_chestplate.get()));
        p.m_20334_(0, 0, 0);
        p.m_8119_();
        w.m_46597_(pos, Blocks.f_50016_.m_49966_());
        p.m_8119_();
        assertFalse(p.m_20068_());
        spectator.m_20242_(true);
        spectator.m_8119_();
        assertTrue(spectator.m_20068_());
        p.m_146870_();
    }
}
