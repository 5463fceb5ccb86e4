// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
    public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
    public void register(KeyMapping key) { MAPPINGS.add(key); }
}
