// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier tier, Properties p) { super(p); }
}
