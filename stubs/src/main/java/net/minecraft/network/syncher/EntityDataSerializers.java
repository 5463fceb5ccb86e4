// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.level.block.state.*;

/**
 * These serializers are empty markers, while the game's ones read and write values.
 */
public class EntityDataSerializers {
    public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {};
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {};
    public static final EntityDataSerializer<Optional<BlockState>> f_268618_ = new EntityDataSerializer<>() {};
}
