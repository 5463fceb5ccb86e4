// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = m_42813_("air", new Item(new Item.Properties()));
    public static final Item f_42386_ = m_42813_("iron_axe", new TieredItem(Tiers.IRON, new Item.Properties()));
    public static final Item f_42391_ = m_42813_("diamond_axe", new TieredItem(Tiers.DIAMOND, new Item.Properties()));
    public static final Item f_42411_ = m_42813_("bow", new BowItem(new Item.Properties().m_41503_(384)));
    public static final Item f_42412_ = m_42813_("arrow", new ArrowItem(new Item.Properties()));
    public static final Item f_42415_ = m_42813_("diamond", new Item(new Item.Properties()));
    public static final Item f_42416_ = m_42813_("iron_ingot", new Item(new Item.Properties()));
    public static final Item f_42417_ = m_42813_("gold_ingot", new Item(new Item.Properties()));
    public static final Item f_42418_ = m_42813_("netherite_ingot", new Item(new Item.Properties()));
    public static final Item f_42525_ = m_42813_("glowstone_dust", new Item(new Item.Properties()));
    public static final Item f_42542_ = m_42813_("magma_cream", new Item(new Item.Properties()));
    public static final Item f_42545_ = m_42813_("ender_eye", new EnderEyeItem(new Item.Properties()));
    public static final Item f_42613_ = m_42813_("fire_charge", new Item(new Item.Properties()));
    public static final Item f_42616_ = m_42813_("emerald", new Item(new Item.Properties()));
    public static final Item f_42686_ = m_42813_("nether_star", new SimpleFoiledItem(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final Item f_42687_ = m_42813_("pumpkin_pie", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3F).m_38767_())));
    public static final Item f_42688_ = m_42813_("firework_rocket", new Item(new Item.Properties()));
    public static final Item f_42713_ = m_42813_("trident", new TridentItem(new Item.Properties().m_41503_(250)));
    public static final Item f_42736_ = m_42813_("splash_potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42747_ = m_42813_("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    private static Item m_42813_(String id, Item item) {
        ForgeRegistries.ITEMS.register("minecraft:" + id, item);
        return item;
    }
}
