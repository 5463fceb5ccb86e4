// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
    public DropExperienceBlock(Properties properties) { super(properties); }
    public DropExperienceBlock(Properties properties, IntProvider xpRange) { super(properties); }
}
