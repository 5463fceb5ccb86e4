// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ClampedItemPropertyFunction {
    float m_142187_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
