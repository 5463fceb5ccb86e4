// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56740_ = new SoundType(), f_56758_ = new SoundType(), f_56744_ = new SoundType();
}
