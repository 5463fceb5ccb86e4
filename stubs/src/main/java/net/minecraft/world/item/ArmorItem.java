// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties p) { super(p); }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
