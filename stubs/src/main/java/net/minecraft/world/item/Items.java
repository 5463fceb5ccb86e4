// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public interface Items {
    Item f_41852_ = m_42813_("air");
    Item f_42386_ = m_42813_("iron_axe");
    Item f_42391_ = m_42813_("diamond_axe");
    Item f_42411_ = m_42813_("bow", new BowItem(new Item.Properties()));
    Item f_42717_ = m_42813_("crossbow", new CrossbowItem(new Item.Properties()));
    Item f_42412_ = m_42813_("arrow", new ArrowItem(new Item.Properties()));
    Item f_42415_ = m_42813_("diamond");
    Item f_42416_ = m_42813_("iron_ingot");
    Item f_42417_ = m_42813_("gold_ingot");
    Item f_42418_ = m_42813_("netherite_ingot");
    Item f_42525_ = m_42813_("glowstone_dust");
    Item f_42542_ = m_42813_("magma_cream");
    Item f_42545_ = m_42813_("ender_eye", new EnderEyeItem(new Item.Properties()));
    Item f_42613_ = m_42813_("fire_charge");
    Item f_42616_ = m_42813_("emerald");
    Item f_42686_ = m_42813_("nether_star", new SimpleFoiledItem(new Item.Properties()));
    Item f_42687_ = m_42813_("pumpkin_pie");
    Item f_42688_ = m_42813_("firework_rocket");
    Item f_42713_ = m_42813_("trident", new TridentItem(new Item.Properties()));
    Item f_42047_ = Blocks.f_50143_.m_5456_();
    Item f_42736_ = m_42813_("splash_potion");
    Item f_42747_ = m_42813_("totem_of_undying");
    /**
     * Plain items carry no food or tool behaviour, so entries such as pumpkin_pie or iron_axe act
     * unlike Minecraft.
     */
    private static Item m_42813_(String id) { return m_42813_(id, new Item(new Item.Properties())); }
    private static Item m_42813_(String id, Item item) { return ForgeRegistries.ITEMS.register(id, item); }
}
