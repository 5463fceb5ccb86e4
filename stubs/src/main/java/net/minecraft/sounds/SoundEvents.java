// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.*;

public interface SoundEvents {
    SoundEvent f_11673_ = m_12656_("item.armor.equip_diamond");
    SoundEvent f_11850_ = m_12656_("entity.enderman.scream");
    SoundEvent f_11851_ = m_12656_("entity.enderman.stare");
    SoundEvent f_11852_ = m_12656_("entity.enderman.teleport");
    SoundEvent f_11899_ = m_12656_("entity.enderman.ambient");
    SoundEvent f_12008_ = m_12656_("entity.iron_golem.hurt");
    SoundEvent f_12019_ = m_12656_("entity.item.pickup");
    SoundEvent f_12059_ = m_12656_("entity.iron_golem.death");
    SoundEvent f_12381_ = m_12656_("entity.skeleton.hurt");
    SoundEvent f_12383_ = m_12656_("entity.skeleton.step");
    SoundEvent f_12423_ = m_12656_("entity.skeleton.ambient");
    SoundEvent f_12424_ = m_12656_("entity.skeleton.death");
    SoundEvent f_12520_ = m_12656_("item.trident.throw");
    /**
     * Registers a bare SoundEvent with no location, whereas Minecraft builds each event from its
     * id.
     */
    private static SoundEvent m_12656_(String id) { return ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent()); }
}
