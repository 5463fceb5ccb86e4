// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

public class EnderEyeItem extends Item {
    public EnderEyeItem(Properties p) { super(p); }
}
