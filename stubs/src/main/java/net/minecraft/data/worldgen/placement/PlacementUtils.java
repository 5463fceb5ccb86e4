// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
    public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
    public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR);
    public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final PlacementModifier f_195359_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4));
    public static ResourceKey<PlacedFeature> m_255070_(String name) { return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(name)); }
    /**
     * Ignores extraChance and extraCount, while Minecraft sometimes adds extraCount on top of
     * count.
     */
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) { return CountPlacement.m_191628_(count); }
}
