// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.damagesource;

import net.minecraft.tags.*;
import net.minecraft.world.entity.*;

public class DamageSource {
    private final DamageType type;
    private final Entity direct, causing;

    public DamageSource(DamageType type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
    public String m_19385_() { return type.msgId(); }
    public Entity m_7639_() { return causing; }
    public Entity m_7640_() { return direct; }
    /**
     * Only one tag is answered, unlike Minecraft's real tag lookup.
     */
    public boolean m_269533_(TagKey<DamageType> tag) { return tag == DamageTypeTags.f_268524_ && type != DamageSources.MOB; }
}
