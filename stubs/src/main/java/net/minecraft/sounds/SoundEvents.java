// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent f_11673_ = m_12656_("item.armor.equip_diamond");
    public static final SoundEvent f_11850_ = m_12656_("entity.enderman.scream");
    public static final SoundEvent f_11851_ = m_12656_("entity.enderman.stare");
    public static final SoundEvent f_11852_ = m_12656_("entity.enderman.teleport");
    public static final SoundEvent f_11899_ = m_12656_("entity.enderman.ambient");
    public static final SoundEvent f_12008_ = m_12656_("entity.iron_golem.hurt");
    public static final SoundEvent f_12019_ = m_12656_("entity.item.pickup");
    public static final SoundEvent f_12059_ = m_12656_("entity.iron_golem.death");
    public static final SoundEvent f_12381_ = m_12656_("entity.skeleton.hurt");
    public static final SoundEvent f_12383_ = m_12656_("entity.skeleton.step");
    public static final SoundEvent f_12423_ = m_12656_("entity.skeleton.ambient");
    public static final SoundEvent f_12424_ = m_12656_("entity.skeleton.death");
    public static final SoundEvent f_12520_ = m_12656_("item.trident.throw");

    private static SoundEvent m_12656_(String id) {
        SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
        ForgeRegistries.SOUND_EVENTS.register("minecraft:" + id, sound);
        return sound;
    }
}
