// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = r("air", new Block(Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_50440_ = r("grass_block");
    public static final Block f_50493_ = r("dirt");
    public static final Block f_50652_ = r("cobblestone");
    public static final Block f_50752_ = i("bedrock", new Block(Properties.m_284310_().m_222994_()));
    public static final Block f_49990_ = r("water", new LiquidBlock(Fluids.f_76193_, Fluids.f_76192_, Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_49991_ = r("lava", new LiquidBlock(Fluids.f_76195_, Fluids.f_76194_, Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_49999_ = r("oak_log");
    public static final Block f_50080_ = r("obsidian");
    public static final Block f_50126_ = r("ice");
    public static final Block f_50093_ = r("farmland");
    public static final Block f_50127_ = r("snow_block");
    public static final Block f_50134_ = r("netherrack");
    public static final Block f_50141_ = r("glowstone");
    public static final Block f_50143_ = r("carved_pumpkin");
    public static final Block f_50258_ = i("end_portal_frame", new EndPortalFrameBlock(Properties.m_284310_().m_222994_()));
    public static final Block f_50354_ = r("packed_ice");
    public static final Block f_50568_ = r("blue_ice");
    public static final Block f_50154_ = r("oak_door");
    public static final Block f_50484_ = r("spruce_door");
    public static final Block f_220832_ = r("mangrove_log");
    static { BlockTags.f_13046_.add(f_50440_, f_50493_, f_50143_); }
    private static Block r(String id) { return i(id, new Block(Properties.m_284310_())); }
    private static Block i(String id, Block block) { ForgeRegistries.ITEMS.register(id, new BlockItem(r(id, block), new Item.Properties())); return block; }
    private static Block r(String id, Block block) { return ForgeRegistries.BLOCKS.register(id, block); }
}
