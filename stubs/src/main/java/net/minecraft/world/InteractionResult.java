// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL;

    public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
