package cylato;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.jupiter.api.Test;

class EnderGolemTest {
    static final BlockState STONE = Blocks.f_50652_.m_49966_(), DIRT = Blocks.f_50493_.m_49966_();
    static Class<?> veto;
    static { MinecraftForge.EVENT_BUS.addListener((Event e) -> { if (veto != null && veto.isInstance(e)) e.setCanceled(true); }); }

    static EntityEnderGolem golem(Level level, double x) {
        EntityEnderGolem g = Register.ender_golem.get().m_20615_(level);
        g.m_6034_(x, 101, 0.5);
        level.m_7967_(g);
        return g;
    }

    static void floor(Level level, BlockState s) {
        for (int x = 8060; x <= 8140; x++) for (int z = -40; z <= 40; z++) level.m_46597_(new BlockPos(x, 60, z), s);
    }

    @Test
    void teleportLandsOnTheFirstSolidBlockBelowUnlessWaterVetoOrClient() {
        Level level = TestHost.overworld();
        floor(level, STONE);
        EntityEnderGolem g = golem(level, 8100.5);
        assertTrue(g.teleport());
        assertEquals(61, g.m_20186_());
        assertTrue(Math.abs(g.m_20185_() - 8100.5) <= 32 && Math.abs(g.m_20189_() - 0.5) <= 32);
        Player p = TestHost.player(level, 8080.5, 101, 0.5);
        g.m_6034_(8100.5, 101, 0.5);
        assertTrue(g.teleportTowards(p));
        assertEquals(8084.5, g.m_20185_(), 4.01);
        g.m_6034_(8100.5, 101, 0.5);
        veto = EntityTeleportEvent.EnderEntity.class;
        assertFalse(g.teleport());
        veto = null;
        floor(level, new Block(BlockBehaviour.Properties.m_284310_()) {
            public FluidState m_5888_(BlockState s) { return Fluids.f_76193_.m_76145_(); }
        }.m_49966_());
        assertFalse(g.teleport());
        assertEquals(101, g.m_20186_());
        Level client = new Level(Level.f_46428_, true);
        floor(client, STONE);
        assertFalse(golem(client, 8100.5).teleport());
        g.m_146870_();
        p.m_146870_();
    }

    @Test
    void targetMakesItCreepyWithOneSpeedBoostAndClearingUndoesIt() {
        Level level = TestHost.overworld();
        EntityEnderGolem g = golem(level, 8200.5), h = golem(level, 8210.5), k = golem(level, 8220.5);
        g.m_6710_(h);
        g.m_6710_(k);
        assertTrue(g.isCreepy());
        assertEquals(0.4, g.m_21133_(Attributes.f_22279_), 1e-9);
        g.setBeingStaredAt();
        g.m_6710_(null);
        assertFalse(g.isCreepy() || g.hasBeenStaredAt());
        assertEquals(0.25, g.m_21133_(Attributes.f_22279_), 1e-9);
        for (Entity e : new Entity[] {g, h, k}) e.m_146870_();
    }

    @Test
    void staringPlayerBecomesTheTargetAndFreezesItUnlessPumpkinVetoOrLookingAway() {
        Level level = TestHost.overworld();
        EntityEnderGolem g = golem(level, 8300.5);
        Player p = TestHost.player(level, 8295.5, g.m_20188_() - 1.53, 0.5);
        p.m_146922_(-90);
        assertTrue(g.isLookingAtMe(p));
        p.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42047_));
        assertFalse(g.isLookingAtMe(p));
        p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        veto = EntityEnderGolem.EnderGolemAngerEvent.class;
        assertFalse(g.isLookingAtMe(p));
        veto = null;
        p.m_146922_(90);
        assertFalse(g.isLookingAtMe(p));
        p.m_146922_(-90);
        g.f_21346_.m_25373_();
        assertTrue(g.hasBeenStaredAt());
        assertNull(g.m_5448_());
        g.f_21346_.m_25373_();
        g.f_21346_.m_25373_();
        assertSame(p, g.m_5448_());
        g.m_21573_().m_5624_(p, 1);
        g.f_21345_.m_25373_();
        assertTrue(g.m_21573_().m_26571_());
        p.m_6034_(8280.5, p.m_20186_(), 0.5);
        g.m_21573_().m_5624_(p, 1);
        g.f_21345_.m_25373_();
        assertFalse(g.m_21573_().m_26571_());
        g.m_146870_();
        p.m_146870_();
    }

    @Test
    void takesTheFirstHoldableBlockOnItsRayAndLeavesItOnASolidBlock() {
        Level level = TestHost.overworld();
        EntityEnderGolem g = golem(level, 8400.5);
        Supplier<BlockState> run = () -> {
            BlockState c = g.getCarriedBlock();
            for (int i = 0; i < 40000 && g.getCarriedBlock() == c; i++) g.f_21345_.m_25373_();
            return g.getCarriedBlock();
        };
        BiConsumer<Integer, BlockState> layer = (y, s) -> { for (int x = 8399; x <= 8401; x++) for (int z = -1; z <= 1; z++) level.m_46597_(new BlockPos(x, y, z), s); };
        BlockPos stone = new BlockPos(8401, 101, 0), dirt = new BlockPos(8402, 101, 0);
        level.m_46597_(stone, STONE);
        level.m_46597_(dirt, DIRT);
        assertNull(run.get());
        assertSame(STONE, level.m_8055_(stone));
        level.m_7471_(stone, false);
        level.mobGriefing = false;
        assertNull(run.get());
        level.mobGriefing = true;
        assertSame(DIRT, run.get());
        assertTrue(level.m_8055_(dirt).m_60795_());
        layer.accept(100, Blocks.f_50752_.m_49966_());
        assertSame(DIRT, run.get());
        layer.accept(100, STONE);
        layer.accept(101, STONE);
        layer.accept(102, STONE);
        assertSame(DIRT, run.get());
        layer.accept(101, Blocks.f_50016_.m_49966_());
        layer.accept(102, Blocks.f_50016_.m_49966_());
        veto = BlockEvent.EntityPlaceEvent.class;
        assertSame(DIRT, run.get());
        veto = null;
        level.mobGriefing = false;
        assertSame(DIRT, run.get());
        level.mobGriefing = true;
        assertNull(run.get());
        int placed = 0;
        for (int x = 8399; x <= 8401; x++) for (int z = -1; z <= 1; z++) placed += level.m_8055_(new BlockPos(x, 101, z)) == DIRT ? 1 : 0;
        assertEquals(1, placed);
        g.m_146870_();
    }

    @Test
    void savesTheCarriedBlockAndLoadsAirOrNoKeyAsNothing() {
        Level level = TestHost.overworld();
        EntityEnderGolem g = golem(level, 8450.5), h = golem(level, 8460.5);
        g.setCarriedBlock(DIRT);
        CompoundTag tag = new CompoundTag();
        g.m_7380_(tag);
        h.m_7378_(tag);
        assertSame(DIRT, h.getCarriedBlock());
        h.m_7378_(new CompoundTag());
        assertNull(h.getCarriedBlock());
        tag.m_128365_("carriedBlockState", NbtUtils.m_129202_(Blocks.f_50016_.m_49966_()));
        h.setCarriedBlock(DIRT);
        h.m_7378_(tag);
        assertNull(h.getCarriedBlock());
        g.m_146870_();
        h.m_146870_();
    }

    @Test
    void hurtLikeAnEnderman() {
        Level level = TestHost.overworld();
        floor(level, STONE);
        EntityEnderGolem g = golem(level, 8100.5);
        Player p = TestHost.player(level, 8110.5, 101, 0.5);
        DamageSources ds = g.m_269291_();
        Function<DamageSource, String> hit = s -> {
            g.m_6034_(8100.5, 101, 0.5);
            float health = g.m_21223_();
            g.m_6469_(s, 2);
            return (g.m_21223_() < health ? "hurt" : "") + (g.m_20186_() == 61 ? " moved" : "");
        };
        g.m_20331_(true);
        assertEquals("", hit.apply(ds.m_269418_(null, null)));
        g.m_20331_(false);
        assertEquals(" moved", hit.apply(ds.m_269418_(null, p)));
        ItemStack water = new ItemStack(Items.f_42736_);
        water.m_41784_().m_128359_("Potion", "minecraft:water");
        ThrownPotion potion = new ThrownPotion(null, level) { public ItemStack m_7846_() { return water; } };
        assertEquals("hurt moved", hit.apply(ds.m_269390_(potion, p)));
        water.m_41784_().m_128359_("Potion", "minecraft:empty");
        assertEquals(" moved", hit.apply(ds.m_269390_(potion, p)));
        g.f_19796_.random().setSeed(1);
        assertEquals("hurt moved", hit.apply(ds.m_269333_(null)));
        g.f_19796_.random().setSeed(0);
        assertEquals("hurt", hit.apply(ds.m_269333_(null)));
        assertEquals("hurt", hit.apply(ds.m_269333_(p)));
        g.m_146870_();
        p.m_146870_();
    }

    @Test
    void dropsTheCarriedBlockItemOnDeath() {
        Level level = TestHost.overworld();
        EntityEnderGolem g = golem(level, 8480.5), h = golem(level, 8490.5);
        Player p = TestHost.player(level, 8481.5, 101, 0.5);
        g.setCarriedBlock(Blocks.f_50440_.m_49966_());
        g.m_6469_(g.m_269291_().m_269333_(p), 1000);
        h.m_6469_(h.m_269291_().m_269333_(g), 1000);
        assertFalse(g.m_6084_() || h.m_6084_());
        var drops = level.m_45976_(ItemEntity.class, new AABB(8470, 90, -10, 8500, 110, 10));
        assertEquals(1, drops.size());
        assertInstanceOf(BlockItem.class, drops.get(0).m_32055_().m_41720_());
        assertSame(Blocks.f_50440_.m_5456_(), drops.get(0).m_32055_().m_41720_());
        assertEquals(8480.5, drops.get(0).m_20185_());
        drops.get(0).m_146870_();
        p.m_146870_();
    }
}
