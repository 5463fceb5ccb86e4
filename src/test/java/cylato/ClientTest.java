package cylato;

import static com.mojang.blaze3d.vertex.VertexConsumer.DRAWS;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.*;
import cylato.block.GreenSkyPortalBlockEntity;
import java.net.URL;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Level built with true, shared by all tests here for entities that must live on the client
     * side.
     */
    static final Level CLIENT = new Level(Level.f_46428_, true);
    /**
     * The tests change this and reset it to DEFAULT afterwards, so later tests see the default
     * behaviour.
     */
    static Event.Result nameTagResult = Event.Result.DEFAULT;

    static {
        // Builds the shared host first, so registries exist before any renderer or entity type is
        // used.
        TestHost.overworld();
        MinecraftForge.EVENT_BUS.addListener((RenderNameTagEvent e) -> e.setResult(nameTagResult));
    }

    /** The renderer its provider builds, with the camera on a client player at 0,0,0. */
    @SuppressWarnings("unchecked")
    static <R extends EntityRenderer<?>> R renderer(EntityType<?> type) {
        EntityRendererProvider.Context c = new EntityRendererProvider.Context();
        c.m_174022_().f_114358_.f_90551_ = new Player(CLIENT);
        return (R) EntityRenderers.f_174031_.get(type).m_174009_(c);
    }

    /** Renders e; each draw as its texture (model draws) or what was drawn. The pose stack must end as it began. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Object> render(EntityRenderer r, Entity e, float partialTick) {
        // DRAWS is static and shared, so it is cleared first; the result then holds only this
        // render's draws.
        DRAWS.clear();
        PoseStack p = new PoseStack();
        r.m_7392_(e, 0, partialTick, p, t -> t, 15);
        // A single identity matrix left means every push had a matching pop and no transform
        // leaked.
        assertEquals(List.of(new Matrix4f()), List.copyOf(p.stack));
        return drawn();
    }

    /** Each draw as its texture (model draws) or what was drawn; every texture must be found on the class path. */
    static List<Object> drawn() {
        // Draws with a RenderType become its texture; others keep what was drawn, such as an
        // ItemStack, BlockState, Component, ModelPart or vertex.
        List<Object> drawn = DRAWS.stream().map(d -> d.type() instanceof RenderType t ? t.texture() : d.drawn()).toList();
        drawn.stream().filter(ResourceLocation.class::isInstance).forEach(t -> found((ResourceLocation) t));
        return drawn;
    }

    /** The resource at assets/namespace/path of r, which must be on the class path. */
    static URL found(ResourceLocation r) {
        // For example, cylato:textures/entity/ninja.png is looked up as
        // /assets/cylato/textures/entity/ninja.png.
        URL url = ClientTest.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_());
        assertNotNull(url, r + " is not on the class path");
        return url;
    }

    static float rad(float degrees) {
        return (float) Math.toRadians(degrees);
    }

    @Test
    void angelDrawsWingsAndHaloAndRaisesArmsWhenAggressive() {
        AngelSkeletonRenderer r = renderer(Register.angel_skeleton.get());
        AngelSkeleton a = Register.angel_skeleton.get().m_20615_(CLIENT);
        // Layer order matters: armor, then wings, then halo.
        assertEquals(List.of(HumanoidArmorLayer.class, AngelSkeletonRenderer.AngelWingsLayer.class, AngelSkeletonRenderer.AngelHaloLayer.class), r.f_115291_.stream().map(Object::getClass).toList());
        a.m_146917_(139);
        assertFalse(r.m_5936_(a));
        // The renderer's check turns from false to true between the values 139 and 140.
        a.m_146917_(140);
        assertTrue(r.m_5936_(a));
        a.f_19797_ = 10;
        String dir = "cylato:textures/entity/angel_skeleton/angel_";
        assertEquals(List.of(new ResourceLocation(dir + "skeleton.png"), new ResourceLocation(dir + "wings.png"), new ResourceLocation(dir + "halo.png")), render(r, a, 0));
        assertEquals(List.of("entity_cutout_no_cull", "entity_translucent"), List.of(((RenderType) DRAWS.get(1).type()).name(), ((RenderType) DRAWS.get(2).type()).name()));
        ModelPart wings = (ModelPart) DRAWS.get(1).drawn(), right = wings.m_171324_("right_wing"), left = wings.m_171324_("left_wing");
        // At tick 10 the wings' x rotation is 0.2 + sin(1.5) × 0.35 ≈ 0.549.
        float x = 0.2F + Mth.m_14031_(10 * 0.15F) * 0.35F;
        assertEquals(List.of(1.57F, x, -1.57F, x), List.of(right.f_104205_, right.f_104203_, left.f_104205_, left.f_104203_));
        // 15728880 is the packed full-bright light, so the halo ignores the light value 15 passed
        // in.
        assertEquals(15728880, DRAWS.get(2).light());
        assertEquals(rad(20), DRAWS.get(2).pose().getEulerAnglesYXZ(new Vector3f()).y, 1e-5);
        AngelSkeletonModel m = (AngelSkeletonModel) r.m_7200_();
        // Each row holds aggressive or not, the main-hand stack, and the expected x rotation of
        // both arms. Only aggressive with an empty hand raises them to −π/2, and both legs stay at
        // 0.05.
        Object[][] cases = {{true, ItemStack.f_41583_, -1.5707964F}, {true, new ItemStack(Items.f_42411_), 0F}, {false, ItemStack.f_41583_, 0F}};
        for (Object[] c : cases) {
            a.m_21561_((boolean) c[0]);
            a.m_8061_(EquipmentSlot.MAINHAND, (ItemStack) c[1]);
            m.m_6973_(a, 0.5F, 1, 0, 0, 0);
            float arm = (float) c[2];
            assertArrayEquals(new float[] {arm, arm, 0.05F, 0.05F}, new float[] {m.f_102811_.f_104203_, m.f_102812_.f_104203_, m.f_102813_.f_104203_, m.f_102814_.f_104203_}, 1e-6F);
        }
    }

    @Test
    void enderGolemDrawsCracksByHealthAndItsCarriedBlock() {
        EnderGolemRenderer r = renderer(Register.ender_golem.get());
        EntityEnderGolem g = Register.ender_golem.get().m_20615_(CLIENT);
        String t = "cylato:textures/entity/ender_golem/ender_golem";
        ResourceLocation body = new ResourceLocation(t + ".png");
        assertEquals(List.of(body), render(r, g, 0));
        float health = 95;
        for (String crack : List.of("low", "medium", "high")) {
            // Health goes 70, 45, 20, and the crack texture goes low, medium, high.
            g.m_21153_(health -= 25);
            assertEquals(List.of(body, new ResourceLocation(t + "_crackiness_" + crack + ".png")), render(r, g, 0));
        }
        BlockState dirt = Blocks.f_50493_.m_49966_();
        g.setCarriedBlock(dirt);
        g.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100));
        // A carried block is drawn as its state after the body, here with an effect applied for
        // 100 ticks.
        assertEquals(List.of(body, dirt), render(r, g, 0));
        // A plain IronGolem built with this type draws only the body.
        assertEquals(List.of(body), render(r, new IronGolem(Register.ender_golem.get(), CLIENT), 0));
    }

    @Test
    void ninjaSwingsItsRightArmWhileSwinging() {
        RenderNinja r = renderer(Register.ninja.get());
        EntityNinja n = Register.ninja.get().m_20615_(CLIENT);
        assertEquals(new ResourceLocation("cylato:textures/entity/ninja.png"), r.m_5478_(n));
        assertTrue(r.f_115291_.stream().anyMatch(l -> l instanceof ItemInHandLayer));
        ModelPart root = new EntityRendererProvider.Context().m_174023_(ModelLayers.f_171161_), arm = root.m_171324_("right_arm");
        RenderNinja.NinjaModel<EntityNinja> m = new RenderNinja.NinjaModel<>(root);
        int[] swing = {-1, 0, 3, 9};
        // The right arm's x rotation is reset to 0.2 each round. Only swing time 3 subtracts 1.5;
        // −1, 0 and 9 leave it unchanged.
        float[] added = {0, 0, -1.5F, 0};
        for (int i = 0; i < swing.length; i++) {
            n.f_20913_ = swing[i];
            arm.f_104203_ = 0.2F;
            m.m_6973_(n, 0, 0, 0, 0, 0);
            assertEquals(0.2F + added[i], arm.f_104203_, 1e-6);
        }
    }

    @Test
    void shurikenSpinsItsItemUntilStuckAndTheNameTagFollowsTheEvent() {
        ShurikenRenderer r = renderer(Register.entity_shuriken.get());
        ShurikenEntity s = Register.entity_shuriken.get().m_20615_(CLIENT);
        s.m_6034_(0, 0, 3);
        s.f_19797_ = 1;
        // Three blocks from the camera on its first tick, nothing is drawn.
        assertEquals(List.of(), render(r, s, 0.5F));
        s.m_6034_(0, 0, 4);
        s.m_146922_(30);
        s.f_19859_ = 30;
        s.m_146926_(10);
        s.f_19860_ = 10;
        render(r, s, 0.5F);
        assertSame(Register.shuriken.get(), ((ItemStack) DRAWS.get(0).drawn()).m_41720_());
        assertEquals(ItemDisplayContext.GROUND, DRAWS.get(0).context());
        // Yaw 30 gives −60 and pitch gives 10, while the spin is (tick 1 + partial 0.5) × 35 =
        // 52.5 degrees.
        assertTrue(new Matrix4f().rotateY(rad(-60)).rotateZ(rad(10)).rotateZ(rad(35 * 1.5F)).equals(DRAWS.get(0).pose(), 1e-5F));
        s.m_6034_(0, 0, 3);
        s.f_19797_ = 2;
        CompoundTag stuck = new CompoundTag();
        stuck.m_128379_("StopSpin", true);
        stuck.m_128350_("StopAngle", 50);
        stuck.m_128350_("RotY", 70);
        // The stuck tag freezes the spin at 50, and RotY 70 gives a yaw turn of −20. At distance 3
        // on tick 2 the item is drawn.
        s.m_7378_(stuck);
        assertEquals(1, render(r, s, 0.5F).size());
        assertTrue(new Matrix4f().rotateY(rad(-20)).rotateZ(rad(10)).rotateZ(rad(50)).equals(DRAWS.get(0).pose(), 1e-5F));
        s.m_6593_(Component.m_237113_("star"));
        // Each row holds the event result, the flag passed to the entity, and whether the name is
        // drawn. DEFAULT follows the flag, DENY hides the name and ALLOW shows it.
        Object[][] cases = {{Event.Result.DEFAULT, false, false}, {Event.Result.DEFAULT, true, true}, {Event.Result.DENY, true, false}, {Event.Result.ALLOW, false, true}};
        for (Object[] c : cases) {
            nameTagResult = (Event.Result) c[0];
            s.m_20340_((boolean) c[1]);
            assertEquals(c[2], render(r, s, 0).stream().anyMatch(d -> d instanceof Component));
        }
        nameTagResult = Event.Result.DEFAULT;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyRegisteredRendererDrawsAnEntityOrBlockEntityOfItsType() {
        // Exactly 51 entity renderers and 3 block entity renderers must be registered.
        assertEquals(List.of(51, 3), List.of(EntityRenderers.f_174031_.size(), BlockEntityRenderers.f_173587_.size()));
        EntityRenderers.f_174031_.keySet().forEach(t -> {
            EntityRenderer r = renderer(t);
            Entity e = t.m_20615_(CLIENT);
            render(r, e, 0);
            if (r.m_5478_(e) != null) found(r.m_5478_(e));
        });
        BlockPos pos = new BlockPos(11000, 64, 0);
        List<Object> rendered = new ArrayList<>();
        // Every registered block state valid for a renderer's block entity type gets a block
        // entity at pos, which is then drawn.
        BlockEntityRenderers.f_173587_.forEach((t, p) -> ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_49966_).filter(t::m_155262_).forEach(s -> {
            DRAWS.clear();
            PoseStack ps = new PoseStack();
            BlockEntity be = t.m_155264_(pos, s);
            rendered.add(be);
            ((BlockEntityRenderer) p.m_173570_(new BlockEntityRendererProvider.Context())).m_6922_(be, 0, ps, x -> x, 15, 0);
            drawn();
            // One matrix left on the stack means pushes and pops matched.
            assertEquals(1, ps.stack.size());
            // The portal's eight vertices sit four at height 0.375 and four at 0.75.
            if (be instanceof GreenSkyPortalBlockEntity) assertEquals(List.of(.375F, .375F, .375F, .375F, .75F, .75F, .75F, .75F), DRAWS.stream().map(d -> ((Vector3f) d.drawn()).y).toList());
        }));
        // Four block entities across three renderers, so one type is valid for more than one
        // state.
        assertEquals(4, rendered.size());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void npcsAndBooksOpenTheirMenuOnTheServerAndItsScreenOnTheClient() {
        Player p = TestHost.player(TestHost.overworld(), 11200, 100, 0);
        List<Object> openers = List.of(Register.Pierre.get(), Register.Zack.get(), Register.Cooker.get(), Register.BlackSmith.get(), Register.Builder.get(), Register.Wizard.get(),
                Register.TradeOre.get(), Register.ShopOre.get(), Register.ShopCook.get(), Register.TradeCook.get(), Register.Mayor.get(), Register.cookbook.get(), Register.upgradebook.get());
        // Class-name stems, in the same order as openers. Each must match a Gui…Server menu and a
        // Gui…Client screen, spelled exactly as listed.
        Iterator<String> names = List.of("Pierre Zack Cooker BlackSmith Builder Wizard TradeOre ShopOre ShopCook TradeCook Mayor FoodBook UpdradeBook".split(" ")).iterator();
        for (Object o : openers) {
            String gui = "Gui" + names.next();
            // Each opener is tried on the client level first, then on the player's server level.
            for (Level level : List.of(CLIENT, p.m_9236_())) {
                if (o instanceof EntityType<?> t) ((Mob) t.m_20615_(level)).m_6096_(p, InteractionHand.MAIN_HAND);
                else {
                    p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) o));
                    ((Item) o).m_7203_(level, p, InteractionHand.MAIN_HAND);
                }
                AbstractContainerMenu m = p.f_36096_;
                // The player's menu is read and cleared, so the next attempt starts with none
                // open.
                p.f_36096_ = null;
                // Opening on the client level must not create a menu.
                if (level == CLIENT) assertNull(m);
                else {
                    assertEquals(gui + "Server", m.getClass().getSimpleName());
                    // The screen comes from the constructor registered for the menu's type, with
                    // an empty title.
                    Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(m.m_6772_())).m_96214_(m, p.m_150109_(), Component.m_237113_(""));
                    assertEquals(gui + "Client", screen.getClass().getSimpleName());
                    GuiGraphics g = new GuiGraphics();
                    ((MenuScreen<?>) screen).m_7286_(g, 0, 0, 0);
                    // The first thing the screen logs must be a texture found on the class path.
                    found((ResourceLocation) g.log.get(0));
                }
            }
        }
        p.m_146870_();
    }

    @Test
    void eachSpriteSetParticleDefinitionListsTexturesOnTheClassPath() throws Exception {
        for (ParticleType<?> type : ParticleEngine.PROVIDERS.keySet()) {
            ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
            String json = new String(found(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).openStream().readAllBytes());
            // Captures the text inside the "textures" array; each comma-separated entry is then
            // unquoted and resolved under textures/particle as a png.
            Matcher m = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(json);
            assertTrue(m.find(), id + " lists no textures");
            for (String s : m.group(1).split(",")) {
                ResourceLocation t = new ResourceLocation(s.strip().replace("\"", ""));
                found(new ResourceLocation(t.m_135827_(), "textures/particle/" + t.m_135815_() + ".png"));
            }
        }
    }

    @Test
    void theQuestKeyOpensTheQuestScreenListingEveryQuest() {
        Minecraft mc = Minecraft.m_91087_();
        mc.m_91152_(null);
        mc.m_91398_();
        // Closing the screen and running a tick must leave no screen open before the key is
        // pressed.
        assertNull(mc.f_91080_);
        // 73 is the key code for I; the next tick reacts to the press and opens the quest screen.
        KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(73));
        mc.m_91398_();
        QuestEvent.QuestScreen screen = assertInstanceOf(QuestEvent.QuestScreen.class, mc.f_91080_);
        mc.m_91152_(null);
        mc.m_91398_();
        assertNull(mc.f_91080_);
        GuiGraphics g = new GuiGraphics();
        screen.m_88315_(g, 0, 0, 0);
        List<Object> listed = new ArrayList<>();
        // Each quest maps text to reward and each text maps titles to descriptions. Flattening
        // yields reward, title, description per entry, and 66 values make 22 such triples.
        Quest.getQuests().forEach(q -> q.forEach((text, reward) -> text.forEach((title, description) -> listed.addAll(List.of(reward, title, description)))));
        assertEquals(66, listed.size());
        // The screen must log exactly these values in this order.
        assertEquals(listed, g.log);
    }
}
