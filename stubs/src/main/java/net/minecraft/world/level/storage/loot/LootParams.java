// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootParams {
    public static class Builder {
        public Builder(ServerLevel level) {}
        /**
         * Ignores the value, whereas Minecraft's builder stores it.
         */
        public <T> Builder m_287286_(LootContextParam<T> param, T value) { return this; }
        public <T> Builder m_287289_(LootContextParam<T> param, T value) { return this; }
    }
}
