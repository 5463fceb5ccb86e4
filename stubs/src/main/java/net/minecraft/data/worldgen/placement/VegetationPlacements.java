// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;

public class VegetationPlacements {
    public static List<PlacementModifier> m_195479_(PlacementModifier modifier) { return List.of(modifier, InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()); }
}
