// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
    public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(new ResourceLocation("forge", "entity_reach"), ForgeRegistries.ATTRIBUTES);
    static { ForgeRegistries.ATTRIBUTES.register(ENTITY_REACH.getId(), new RangedAttribute("forge.entity_reach", 3.0D, 0.0D, 1024.0D)); }
}
