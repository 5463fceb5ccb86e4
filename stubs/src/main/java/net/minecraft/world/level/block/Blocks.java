// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_50440_ = withItem("grass_block");
    public static final Block f_50493_ = withItem("dirt");
    public static final Block f_50652_ = withItem("cobblestone");
    public static final Block f_50752_ = withItem("bedrock", new Block(Properties.m_284310_().m_222994_()));
    public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Fluids.f_76192_, Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Fluids.f_76194_, Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_49999_ = withItem("oak_log");
    public static final Block f_50080_ = withItem("obsidian");
    public static final Block f_50126_ = withItem("ice");
    public static final Block f_50093_ = withItem("farmland");
    public static final Block f_50127_ = withItem("snow_block");
    public static final Block f_50134_ = withItem("netherrack");
    public static final Block f_50141_ = withItem("glowstone");
    public static final Block f_50143_ = withItem("carved_pumpkin");
    public static final Block f_50258_ = withItem("end_portal_frame", new EndPortalFrameBlock(Properties.m_284310_().m_222994_()));
    public static final Block f_50354_ = withItem("packed_ice");
    public static final Block f_50568_ = withItem("blue_ice");
    public static final Block f_50154_ = withItem("oak_door");
    public static final Block f_50484_ = withItem("spruce_door");
    public static final Block f_220832_ = withItem("mangrove_log");
    static { BlockTags.f_13046_.add(f_50440_, f_50493_, f_50143_); }
    /**
     * Makes a plain Block, so grass, farmland, logs, ice and doors lack their game classes, block
     * state properties and behaviour.
     */
    private static Block withItem(String id) { return withItem(id, new Block(Properties.m_284310_())); }
    private static Block withItem(String id, Block block) { ForgeRegistries.ITEMS.register(id, new BlockItem(register(id, block), new Item.Properties())); return block; }
    private static Block register(String id, Block block) { return ForgeRegistries.BLOCKS.register(id, block); }
}
