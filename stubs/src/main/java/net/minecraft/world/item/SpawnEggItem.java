// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties p) { super(p); this.defaultType = defaultType; }
    /**
     * Ignores the tag and always gives the default type, whereas Minecraft reads an entity id from
     * it.
     */
    public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
    public InteractionResult m_6225_(UseOnContext context) { if (!(context.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS; m_43228_(context.m_43722_().m_41783_()).m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG); context.m_43722_().m_41774_(1); return InteractionResult.CONSUME; }
}
