// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.*;

public interface References {
    DSL.TypeReference f_16781_ = () -> "block_entity";
}
