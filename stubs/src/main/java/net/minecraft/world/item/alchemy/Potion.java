// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public class Potion {
    public List<MobEffectInstance> m_43488_() { return List.of(); }
}
