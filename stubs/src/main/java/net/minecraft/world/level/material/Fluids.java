// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid(false), f_76192_ = new Fluid(false), f_76193_ = new Fluid(true), f_76194_ = new Fluid(false), f_76195_ = new Fluid(true);
    static { FluidTags.f_13131_.add(f_76192_, f_76193_); FluidTags.f_13132_.add(f_76194_, f_76195_); }
}
