// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_()));
    public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
    public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_()));
    public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_222994_()));
    public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Fluids.f_76192_, Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Fluids.f_76194_, Properties.m_284310_().m_60910_().m_222994_()));
    public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_()));
    public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_()));
    public static final Block f_50126_ = register("ice", new HalfTransparentBlock(Properties.m_284310_()));
    public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_()));
    public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_()));
    public static final Block f_50141_ = register("glowstone", new Block(Properties.m_284310_()));
    public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_284310_()));
    public static final Block f_50258_ = register("end_portal_frame", new EndPortalFrameBlock(Properties.m_284310_().m_222994_()));
    public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_284310_()));
    public static final Block f_50568_ = register("blue_ice", new HalfTransparentBlock(Properties.m_284310_()));
    public static final Block f_50154_ = register("oak_door", new DoorBlock(Properties.m_284310_(), BlockSetType.f_271198_));
    public static final Block f_50484_ = register("spruce_door", new DoorBlock(Properties.m_284310_(), BlockSetType.f_271198_));
    public static final Block f_220832_ = register("mangrove_log", new RotatedPillarBlock(Properties.m_284310_()));

    static {
        BlockTags.f_13046_.add(f_50440_, f_50493_, f_50143_);
    }

    private static Block register(String id, Block block) { ForgeRegistries.BLOCKS.register("minecraft:" + id, block); return block; }
}
