// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
    public abstract Item m_5456_();
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_(); }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
    public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) { return f_60439_.noLootTable || state.m_60795_() ? List.of() : List.of(new ItemStack(m_5456_())); }

    public static class Properties {
        boolean hasCollision = true, noLootTable;

        public static Properties m_284310_() { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour block) {
            Properties p = new Properties();
            p.hasCollision = block.f_60439_.hasCollision;
            p.noLootTable = block.f_60439_.noLootTable;
            return p;
        }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
        public Properties m_60966_() { return m_60978_(0); }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60977_() { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_222994_() { noLootTable = true; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_280658_(NoteBlockInstrument i) { return this; }
        public Properties m_278166_(PushReaction r) { return this; }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
        protected abstract BlockState m_7160_();
        private Properties props() { return ((BlockBehaviour) f_61112_).f_60439_; }
        public Block m_60734_() { return f_61112_; }
        public boolean m_60713_(Block block) { return f_61112_ == block; }
        public boolean m_204336_(TagKey<Block> tag) { return tag.contains(f_61112_); }
        public boolean m_60795_() { return f_61112_ instanceof AirBlock; }
        public FluidState m_60819_() { return f_61112_.m_5888_(m_7160_()); }
        public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) { return f_61112_.m_5940_(m_7160_(), level, pos, context); }
        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return m_60651_(level, pos, CollisionContext.m_82749_()); }
        public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) { return f_61112_.m_5939_(m_7160_(), level, pos, context); }
        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return m_60742_(level, pos, CollisionContext.m_82749_()); }
        public boolean m_60838_(BlockGetter level, BlockPos pos) {
            VoxelShape s = m_60812_(level, pos);
            if (s.m_83281_()) return false;
            AABB b = s.m_83215_();
            return b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1;
        }
        public boolean m_280555_() { return props().hasCollision && !m_60795_() && m_60819_().m_76178_(); }
        public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(m_7160_(), level, pos); }
        public List<ItemStack> m_287290_(LootParams.Builder builder) { return f_61112_.m_7381_(m_7160_(), builder); }
    }
}
