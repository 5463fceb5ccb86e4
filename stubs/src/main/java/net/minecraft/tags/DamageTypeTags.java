// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface DamageTypeTags {
    TagKey<DamageType> f_268524_ = m_269486_("is_projectile");

    private static TagKey<DamageType> m_269486_(String name) { return TagKey.m_203882_(Registries.f_268580_, new ResourceLocation(name)); }
}
