// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;
    protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
    public static class Properties {
        boolean hasCollision = true, noLootTable;
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Copies only collision and loot flags; the game copies every property.
         */
        public static Properties m_60926_(BlockBehaviour block) { Properties p = new Properties(); p.hasCollision = block.f_60439_.hasCollision; p.noLootTable = block.f_60439_.noLootTable; return p; }
        /**
         * Like most setters here, ignores its values; the game stores them.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60966_() { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60977_() { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_222994_() { noLootTable = true; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
        public Properties m_278166_(PushReaction reaction) { return this; }
    }
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
        public Block m_60734_() { return f_61112_; }
        public boolean m_60713_(Block block) { return f_61112_ == block; }
        public boolean m_204336_(TagKey<Block> tag) { return tag.contains(f_61112_); }
        /**
         * Only the air block counts; the game also treats other air blocks as air.
         */
        public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
        public FluidState m_60819_() { return f_61112_.m_5888_((BlockState) this); }
        public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_((BlockState) this, level, pos, entity); }
        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return m_60795_() ? Shapes.m_83040_() : f_61112_.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_()); }
        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return m_280555_() ? m_60808_(level, pos) : Shapes.m_83040_(); }
        public boolean m_60838_(BlockGetter level, BlockPos pos) { return m_60812_(level, pos).m_83299_().stream().anyMatch(b -> b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1); }
        public boolean m_280555_() { return f_61112_.f_60439_.hasCollision; }
        /**
         * Always true; the game asks the block whether it can survive there.
         */
        public boolean m_60710_(LevelAccessor level, BlockPos pos) { return true; }
        /**
         * Drops one of the block's own item instead of rolling its loot table.
         */
        public List<ItemStack> m_287290_(LootParams.Builder builder) { return f_61112_.f_60439_.noLootTable ? List.of() : List.of(new ItemStack(f_61112_.m_5456_())); }
    }
}
