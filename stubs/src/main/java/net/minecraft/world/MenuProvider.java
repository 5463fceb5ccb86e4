// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world;

import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {}
